/*
 * Carries a required authentication token and an optional second string, each as a string field.
 * mergeField reads fields 1 and 2 and returns false for any other number. writeTo writes type id
 * 140 as field 1 and then calls writeFields, which fails without a token. appendTo and toString
 * render both strings in single quotes under a log filter.
 */
package unnamed;

import java.io.IOException;

/**
 * Authentication request carrying the authentication token.
 *
 */
public class AuthenticateRequest extends ProtoMessage {

  /**
   * Field 1; writing throws MissingRequiredFieldException while this is null.
   */
  public String token;
  /**
   * Optional field 2, written only when non-null.
   */
  public String obsoleteBundle;


  /**
   * Protected no-arg form used by the factory before decoding fills the fields.
   */
  protected AuthenticateRequest() {
    super();
  }

  /**
   * The token may still be null here; that shows up only at write time or through isInitialized.
   */
  public AuthenticateRequest(String authenticationToken) {
    super();
    this.token = authenticationToken;
  }


  @Override
  public boolean isInitialized() {
    return this.token != null;
  }


  @Override
  protected boolean mergeField(ProtoReader io, MessageRegistry registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 1:
        this.token = io.readString();
        break;
      case 2:
        this.obsoleteBundle = io.readString();
        break;
      default:
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream out, boolean nested, Class targetClass) throws IOException {
    if (targetClass != null && !targetClass.equals(AuthenticateRequest.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
    }
    out.writeInt32(1, 140);
    writeFields(out, nested, targetClass);
  }


  protected void writeFields(CodedOutputStream out, boolean nested, Class targetClass) throws IOException {

    // A target of this class counts as no target, so the body is written in full.
    if (targetClass != null && targetClass.equals(AuthenticateRequest.class)) {
      targetClass = null;
    }
    if (targetClass == null) {
      if (this.token == null) {
        throw new MissingRequiredFieldException("AuthenticateRequest", "token");
      }
      out.writeString(1, this.token);
      if (this.obsoleteBundle != null) {
        out.writeString(2, this.obsoleteBundle);
      }
    }
  }


  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    appendTo(result, MessageLogFilter.EVERYTHING_AND_NULLS);
    return result.toString();
  }


  @Override
  public void appendTo(StringBuilder out, MessageLogFilter logFilter) {

    //OBJECT_NAME
    out.append("AuthenticateRequest{");

    if (logFilter.isSummaryOnly()) {
      out.append("..}");
      return;
    }

    //PROPERTIES
    FieldLogFilter out_1_filter;
    boolean out_v_1 = false; //has_value
    out_1_filter = logFilter.forField(1);
    boolean skip_out_1 = out_1_filter.isExcluded();
    if (!skip_out_1 && (this.token != null || out_1_filter.isNullShown())) {
      out_v_1 = true;
      // The '*' marks the required field; string values are wrapped in single quotes, e.g.
      // token*='abc'.
      out.append("token*=");
      if (this.token == null) {
        out.append("null");
      } else if (out_1_filter.isTruncated()) {
        out.append("{..}");
      } else {
        out.append('\'');
        out.append(this.token);
        out.append('\'');
      }
    }
    FieldLogFilter logFilter_2;
    boolean out_v_2 = false; //has_value
    logFilter_2 = logFilter.forField(2);
    boolean skip_out_2 = logFilter_2.isExcluded();
    if (!skip_out_2 && (this.obsoleteBundle != null || logFilter_2.isNullShown())) {
      // The assignment copies whether the token was printed, so ', ' appears only between two
      // printed fields.
      if (out_v_2 = out_v_1) {
        out.append(", ");
      }
      out_v_2 = true;
      out.append("obsoleteBundle=");
      if (this.obsoleteBundle == null) {
        out.append("null");
      } else if (logFilter_2.isTruncated()) {
        out.append("{..}");
      } else {
        out.append('\'');
        out.append(this.obsoleteBundle);
        out.append('\'');
      }
    }
    out.append("}");
  }


  @Override
  public int getMessageId() {
    return 140;
  }

}
