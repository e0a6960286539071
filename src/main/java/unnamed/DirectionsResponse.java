/*
 * Carries route results: a list of Route2 entries, a succeeded flag and an optional reason string,
 * under message id 676. No field is required, so isInitialized is always true and writeFields
 * never throws for missing data. mergeField appends each field 2 occurrence to routes, and
 * appendTo lists the routes one by one and quotes reason.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DirectionsResponse extends ProtoMessage {

  public List<Route2> routes;
  /**
   * Being primitive, this reads as false when field 3 never arrives.
   */
  public boolean succeeded;
  public String reason;

  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldId)
      throws IOException {
    switch (fieldId) {
      case 3:
        succeeded = in.readBool();
        break;
      case 4:
        reason = in.readString();
        break;
      case 2:
        // Creating the list only when a route arrives keeps routes null otherwise; appendTo then
        // prints "null" or omits the field, depending on isNullShown.
        if (routes == null) {
          routes = new ArrayList<>();
        }
        routes.add((Route2) in.readMessage(registry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream out, boolean shrunk, Class clazz) throws IOException {
    // Compatibility check
    if (clazz != null && !clazz.equals(DirectionsResponse.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }
    out.writeInt32(1, 676);
    writeFields(out, shrunk, clazz);
  }

  protected void writeFields(CodedOutputStream out, boolean shrunk, Class clazz)
      throws IOException {
    // Compatibility check
    if (clazz != null && clazz.equals(DirectionsResponse.class)) {
      clazz = null;
    }
    // write fields in order
    if (clazz == null) {
      if (routes != null) {
        for (Route2 value : routes) {
          // Route2 is embedded only when shrunk and Route2.hasDescriptor() are both true.
          out.writeMessage(2, shrunk, shrunk && Route2.hasDescriptor() ? Route2.class : null, value);
        }
      }
      // Only true is written; a fresh instance decoded without field 3 keeps false, so false still
      // round-trips.
      if (succeeded) {
        out.writeBool(3, succeeded);
      }
      // A null reason is left off, so decoding the message leaves reason null again.
      if (reason != null) {
        out.writeString(4, reason);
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
    builder.append("DirectionsResponse{");
    if (logFilter.isSummaryOnly()) {
      builder.append("..}");
      return;
    }
    boolean missing = true;
    {
      FieldLogFilter field = logFilter.forField(2);
      // routes is printed first, so it sets missing without a separator check.
      if (!field.isExcluded() && (routes != null || field.isNullShown())) {
        missing = false;
        builder.append("routes=");
        if (routes == null) {
          builder.append("null");
        } else if (field.isTruncated()) {
          builder.append("{..}");
          builder.append("[");
          builder.append(routes.size());
          builder.append("]");
        } else {
          builder.append("[");
          boolean empty = true;
          for (Route2 elem : routes) {
            if (!empty) {
              builder.append(", ");
            }
            if (elem == null) {
              builder.append("null");
            } else {
              elem.appendTo(builder, field.forField(elem.getMessageId()));
            }
            empty = false;
          }
          builder.append("]");
        }
      }
    }
    {
      FieldLogFilter field = logFilter.forField(3);
      // succeeded has no null case, so it prints whenever it is not excluded.
      if (!field.isExcluded()) {
        if (!missing) {
          builder.append(", ");
        } else {
          missing = false;
        }
        builder.append("succeeded=");
        if (field.isTruncated()) {
          builder.append("{..}");
        } else {
          builder.append(succeeded);
        }
      }
    }
    {
      FieldLogFilter field = logFilter.forField(4);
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
          // An untruncated reason is wrapped in single quotes; for example, no route gives
          // "reason='no route'".
          builder.append("\'");
          builder.append(reason);
          builder.append("\'");
        }
      }
    }
    builder.append("}");
  }

  @Override
  public int getMessageId() {
    return 676;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

}
