/*
 * Encodes a message with no payload under message id 167: writeTo emits the id as field 1 and
 * writeFields adds nothing. mergeField claims no field id, and isInitialized is true from
 * construction on.
 */
package unnamed;

import java.io.IOException;

public class DeleteProfileRequest extends ProtoMessage {

  @Override
  public void writeTo(CodedOutputStream out, boolean shrunk, Class clazz) throws IOException {
    // Compatibility check
    if (clazz != null && !clazz.equals(DeleteProfileRequest.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }
    // Field 1 carries the message id, the same value getMessageId returns.
    out.writeInt32(1, 167);
    writeFields(out, shrunk, clazz);
  }

  protected void writeFields(CodedOutputStream out, boolean shrunk, Class clazz) {
    // Compatibility check
    if (clazz != null && !clazz.equals(DeleteProfileRequest.class)) {
      return;
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
    return builder.toString();
  }

  @Override
  public void appendTo(StringBuilder builder, MessageLogFilter logFilter) {
    builder.append("DeleteProfileRequest{");
    // A summary-only filter gives "DeleteProfileRequest{..}"; any other filter gives
    // "DeleteProfileRequest{}".
    if (logFilter.isSummaryOnly()) {
      builder.append("..}");
      return;
    }
    builder.append("}");
  }

  @Override
  public int getMessageId() {
    return 167;
  }

  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldId) {
    return false;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

}
