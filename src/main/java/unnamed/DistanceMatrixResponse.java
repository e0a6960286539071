/*
 * Carries the reply to a distance-matrix query: a list of Distance entries, a succeeded flag and
 * an optional reason string, under message id 678. No field is required, so isInitialized is
 * always true. mergeField collects field 2 entries into distances. writeFields writes them back,
 * with succeeded only when true and reason only when non-null, and appendTo prints the list
 * element by element and quotes reason.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DistanceMatrixResponse extends ProtoMessage {

  public List<Distance> distances;
  public boolean succeeded;
  /**
   * Null means no reason was sent, and writeFields then omits field 4.
   */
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
        // distances starts null and is created on the first field 2 entry; later entries append in
        // stream order.
        if (distances == null) {
          distances = new ArrayList<>();
        }
        // The cast requires the registry to return a Distance here; any other message type fails
        // with ClassCastException.
        distances.add((Distance) in.readMessage(registry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream out, boolean shrunk, Class clazz) throws IOException {
    // Compatibility check
    if (clazz != null && !clazz.equals(DistanceMatrixResponse.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }
    out.writeInt32(1, 678);
    writeFields(out, shrunk, clazz);
  }

  protected void writeFields(CodedOutputStream out, boolean shrunk, Class clazz)
      throws IOException {
    // Compatibility check
    if (clazz != null && clazz.equals(DistanceMatrixResponse.class)) {
      clazz = null;
    }
    // write fields in order
    if (clazz == null) {
      if (distances != null) {
        for (Distance value : distances) {
          // Embedding depends on Distance.hasDescriptor().
          out.writeMessage(2, shrunk, shrunk && Distance.hasDescriptor() ? Distance.class : null, value);
        }
      }
      // false is not written, because an instance decoded without field 3 already keeps the
      // primitive default of false.
      if (succeeded) {
        out.writeBool(3, succeeded);
      }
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
    builder.append("DistanceMatrixResponse{");
    if (logFilter.isSummaryOnly()) {
      builder.append("..}");
      return;
    }
    boolean missing = true;
    {
      FieldLogFilter field = logFilter.forField(2);
      if (!field.isExcluded() && (distances != null || field.isNullShown())) {
        missing = false;
        builder.append("distances=");
        if (distances == null) {
          builder.append("null");
        } else if (field.isTruncated()) {
          // A truncated filter prints the count only; for example, two entries give
          // "distances={..}[2]".
          builder.append("{..}");
          builder.append("[");
          builder.append(distances.size());
          builder.append("]");
        } else {
          builder.append("[");
          boolean empty = true;
          for (Distance elem : distances) {
            if (!empty) {
              builder.append(", ");
            }
            if (elem == null) {
              builder.append("null");
            } else {
              // Each Distance is rendered with the filter that field.forField picks for its
              // message id.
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
      // reason joins the output when it is set or when the filter asks for nulls, with ", " before
      // it if an earlier field was printed.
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
    return 678;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

}
