/*
 * Holds the result of a profile deletion, with a required success flag and an optional
 * FailureReason, encoded under message id 168. mergeField fills the fields one id at a time, and
 * isInitialized reports whether success has been set. writeFields emits the fields in field order
 * and refuses to write without success. appendTo renders each field through its own log filter.
 */
package unnamed;

import java.io.IOException;

public class DeleteProfileResponse extends ProtoMessage {

  public FailureReason reason;
  public Boolean success;

  protected DeleteProfileResponse() {
  }

  @Override
  public boolean isInitialized() {
    // Only success is required; reason may stay null.
    return success != null;
  }

  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldId)
      throws IOException {
    switch (fieldId) {
      case 1:
        success = in.readBool();
        break;
      case 2:
        reason = FailureReason.forNumber(in.readInt32());
        break;
      // Any id other than 1 or 2 is not handled here, and false reports that.
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream out, boolean shrunk, Class clazz) throws IOException {
    // Compatibility check
    if (clazz != null && !clazz.equals(DeleteProfileResponse.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }
    out.writeInt32(1, 168);
    writeFields(out, shrunk, clazz);
  }

  protected void writeFields(CodedOutputStream out, boolean shrunk, Class clazz)
      throws IOException {
    // Compatibility check
    if (clazz != null && clazz.equals(DeleteProfileResponse.class)) {
      clazz = null;
    }
    // write fields in order
    if (clazz == null) {
      if (success != null) {
        out.writeBool(1, success);
      } else {
        // Throws instead of writing a message that lacks field 1, matching the isInitialized rule.
        throw new MissingRequiredFieldException("DeleteProfileResponse", "success");
      }
      if (reason != null) {
        out.writeUInt32(2, reason.code);
      }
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
    builder.append("DeleteProfileResponse{");
    if (logFilter.isSummaryOnly()) {
      builder.append("..}");
      return;
    }
    boolean missing = true;
    {
      FieldLogFilter field = logFilter.forField(1);
      if (!field.isExcluded()) {
        missing = false;
        // The asterisk marks a required field; success prints even when null, since this block
        // does not test isNullShown.
        builder.append("success*=");
        if (field.isTruncated()) {
          builder.append("{..}");
        } else {
          builder.append(success);
        }
      }
    }
    {
      FieldLogFilter field = logFilter.forField(2);
      // reason is shown when it is not excluded and is either set or nulls are shown; missing
      // decides whether ", " comes first.
      if (!field.isExcluded() && (reason != null || field.isNullShown())) {
        if (!missing) {
          builder.append(", ");
        } else {
          missing = false;
        }
        builder.append("reason=");
        if (reason == null) {
          builder.append("null");
        } else if (field.isTruncated()) {
          builder.append("{..}");
        } else {
          builder.append(reason);
        }
      }
    }
    builder.append("}");
  }

  @Override
  public int getMessageId() {
    return 168;
  }

}
