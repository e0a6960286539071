/*
 * Reports whether an operation succeeded through one required Boolean, encoded under message id 12
 * with success in field 2. mergeField fills success and isInitialized checks that it is set.
 * writeFields throws MissingRequiredFieldException when success is null, and appendTo prints it
 * with "*" to mark it required.
 */
package unnamed;

import java.io.IOException;

public class GeneralOperationResponse extends ProtoMessage {

  /**
   * Boxed so that null can mean the field was never read or set, which isInitialized and
   * writeFields both check.
   */
  public Boolean success;

  protected GeneralOperationResponse() {
  }

  @Override
  public boolean isInitialized() {
    return success != null;
  }

  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldId)
      throws IOException {
    switch (fieldId) {
      case 2:
        success = in.readBool();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream out, boolean shrunk, Class clazz) throws IOException {
    // Compatibility check
    if (clazz != null && !clazz.equals(GeneralOperationResponse.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }
    out.writeInt32(1, 12);
    writeFields(out, shrunk, clazz);
  }

  protected void writeFields(CodedOutputStream out, boolean shrunk, Class clazz)
      throws IOException {
    // Compatibility check
    if (clazz != null && clazz.equals(GeneralOperationResponse.class)) {
      clazz = null;
    }
    // write fields in order
    if (clazz == null) {
      if (success != null) {
        out.writeBool(2, success);
      } else {
        throw new MissingRequiredFieldException("GeneralOperationResponse", "success");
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
    builder.append("GeneralOperationResponse{");
    if (logFilter.isSummaryOnly()) {
      builder.append("..}");
      return;
    }
    boolean missing = true;
    {
      FieldLogFilter field = logFilter.forField(2);
      if (!field.isExcluded()) {
        missing = false;
        builder.append("success*=");
        if (field.isTruncated()) {
          builder.append("{..}");
        } else {
          // success prints as "null" when unset, because this block has no isNullShown check.
          builder.append(success);
        }
      }
    }
    builder.append("}");
  }

  @Override
  public int getMessageId() {
    return 12;
  }

}
