/*
 * Batches protocol messages under message id 2, numbering them from startIndex and flagging
 * whether the batch is a request. The public constructor wraps a single message, while the
 * package-private one leaves messages null so mergeField can add each field 3 entry. writeFields
 * writes startIndex, each non-null message and, when true, the request flag. toString and appendTo
 * label each message "env#<index>-req" or "env#<index>-msg".
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Envelope extends ProtoMessage {

  public long startIndex;
  public List<ProtoMessage> messages;
  public boolean request;

  public Envelope(long startIndex, ProtoMessage message, boolean request) {
    this.startIndex = startIndex;
    // Arrays.asList returns a fixed-size list that holds exactly this one message.
    messages = Arrays.asList(message);
    this.request = request;
  }

  Envelope() {
  }

  @Override
  public boolean isInitialized() {
    // An envelope is initialized once messages is non-null, even if the list is empty.
    return messages != null;
  }

  @Override
  public void writeTo(CodedOutputStream out, boolean shrunk, Class clazz) throws IOException {
    // Compatibility check
    if (clazz != null && !clazz.equals(Envelope.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }
    out.writeInt32(1, 2);
    writeFields(out, shrunk, clazz);
  }

  public int messageCount() {
    return messages == null ? 0 : messages.size();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    int count = messageCount();
    builder.append("Envelope: {\n");
    for (int i = 0; i < count; i++) {
      ProtoMessage message = messages.get(i);
      builder.append("env#");
      // Each message is numbered startIndex plus its position; for example, startIndex 40 gives
      // env#40, env#41 and env#42 for three messages.
      builder.append(startIndex + i);
      if (request) {
        builder.append("-req: ");
      } else {
        builder.append("-msg: ");
      }
      // toString always uses EVERYTHING_AND_NULLS rather than a caller's filter.
      message.appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
      builder.append("\n");
    }
    builder.append("}");
    return builder.toString();
  }

  @Override
  public void appendTo(StringBuilder builder, MessageLogFilter logFilter) {
    builder.append("Envelope: {\n");
    int count = messageCount();
    // The field 3 filter is looked up only when there is at least one message; with zero messages
    // the loop never runs, so the null is never used.
    FieldLogFilter field = count > 0 ? logFilter.forField(3) : null;
    for (int i = 0; i < count; i++) {
      ProtoMessage message = messages.get(i);
      builder.append("env#");
      builder.append(startIndex + i);
      if (request) {
        builder.append("-req: ");
      } else {
        builder.append("-msg: ");
      }
      message.appendTo(builder, field.forField(message.getMessageId()));
      builder.append("\n");
    }
    builder.append("}");
  }

  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldId)
      throws IOException {
    switch (fieldId) {
      case 2:
        startIndex = in.readInt64();
        break;
      case 3:
        if (messages == null) {
          messages = new ArrayList<>();
        }
        messages.add(in.readMessage(registry));
        break;
      case 4:
        request = in.readBool();
        break;
      default:
        return false;
    }
    return true;
  }

  protected void writeFields(CodedOutputStream out, boolean shrunk, Class clazz)
      throws IOException {
    // Compatibility check
    if (clazz != null && clazz.equals(Envelope.class)) {
      clazz = null;
    }
    // write fields in order
    if (clazz == null) {
      // startIndex is written every time, even when it is zero.
      out.writeInt64(2, startIndex);
      if (messages != null) {
        for (ProtoMessage value : messages) {
          // Null entries are skipped, so decoding can yield fewer messages than the list that was
          // written.
          if (value != null) {
            out.writeMessage(3, shrunk, null, value);
          }
        }
      }
      if (request) {
        out.writeBool(4, request);
      }
    }
  }

  @Override
  public int getMessageId() {
    return 2;
  }

}
