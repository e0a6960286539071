/*
 * Carries a distance-matrix query: two GeoPoint lists, origins and destinations, plus a required
 * departureTime and trafficModel, under message id 677. The only constructor is protected and
 * takes no arguments, so fields are filled through mergeField or by assigning the public fields.
 * writeFields emits origins as field 2, then destinations as field 3, then the two required
 * scalars, and throws MissingRequiredFieldException if either scalar is null. appendTo prints in
 * the same order and puts "*" on the required names.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DistanceMatrixRequest extends ProtoMessage {

  public Long departureTime;
  public List<GeoPoint> destinations;
  public List<GeoPoint> origins;
  public LocationAccuracy trafficModel;

  protected DistanceMatrixRequest() {
  }

  @Override
  public boolean isInitialized() {
    // Either list may be null or empty; only the two scalar fields decide initialization.
    return departureTime != null && trafficModel != null;
  }

  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldId)
      throws IOException {
    switch (fieldId) {
      case 4:
        departureTime = in.readInt64();
        break;
      case 5:
        // The int read here is mapped through LocationAccuracy.forNumber; writeFields sends the
        // enum's code with writeUInt32.
        trafficModel = LocationAccuracy.forNumber(in.readInt32());
        break;
      case 2:
        // Field 2 and field 3 entries go into separate lists. Each list is created on first use
        // and grows by one GeoPoint per occurrence, so order within each list follows the stream.
        if (origins == null) {
          origins = new ArrayList<>();
        }
        origins.add((GeoPoint) in.readMessage(registry));
        break;
      case 3:
        if (destinations == null) {
          destinations = new ArrayList<>();
        }
        destinations.add((GeoPoint) in.readMessage(registry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream out, boolean shrunk, Class clazz) throws IOException {
    // Compatibility check
    if (clazz != null && !clazz.equals(DistanceMatrixRequest.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }
    out.writeInt32(1, 677);
    writeFields(out, shrunk, clazz);
  }

  protected void writeFields(CodedOutputStream out, boolean shrunk, Class clazz)
      throws IOException {
    // Compatibility check
    if (clazz != null && clazz.equals(DistanceMatrixRequest.class)) {
      clazz = null;
    }
    // write fields in order
    if (clazz == null) {
      // The lists are written before the required scalars, so if departureTime is null the
      // exception comes after origins and destinations have already gone to out.
      if (origins != null) {
        for (GeoPoint value : origins) {
          // GeoPoint is written embedded only when shrunk and GeoPoint.hasDescriptor() are both
          // true.
          out.writeMessage(2, shrunk, shrunk && GeoPoint.hasDescriptor() ? GeoPoint.class : null, value);
        }
      }
      // A null list and an empty list both write no field 3 entries, and either one reads back as
      // null.
      if (destinations != null) {
        for (GeoPoint value : destinations) {
          out.writeMessage(3, shrunk, shrunk && GeoPoint.hasDescriptor() ? GeoPoint.class : null, value);
        }
      }
      if (departureTime != null) {
        out.writeInt64(4, departureTime);
      } else {
        throw new MissingRequiredFieldException("DistanceMatrixRequest", "departureTime");
      }
      if (trafficModel != null) {
        out.writeUInt32(5, trafficModel.code);
      } else {
        throw new MissingRequiredFieldException("DistanceMatrixRequest", "trafficModel");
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
    builder.append("DistanceMatrixRequest{");
    if (logFilter.isSummaryOnly()) {
      builder.append("..}");
      return;
    }
    boolean missing = true;
    {
      FieldLogFilter field = logFilter.forField(2);
      // Like every list here, origins appears when it is non-null or nulls are shown; its block
      // sets missing so that destinations adds ", " first.
      if (!field.isExcluded() && (origins != null || field.isNullShown())) {
        missing = false;
        builder.append("origins=");
        if (origins == null) {
          builder.append("null");
        } else if (field.isTruncated()) {
          builder.append("{..}");
          builder.append("[");
          builder.append(origins.size());
          builder.append("]");
        } else {
          builder.append("[");
          boolean empty = true;
          for (GeoPoint elem : origins) {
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
      if (!field.isExcluded() && (destinations != null || field.isNullShown())) {
        if (!missing) {
          builder.append(", ");
        } else {
          missing = false;
        }
        builder.append("destinations=");
        if (destinations == null) {
          builder.append("null");
        } else if (field.isTruncated()) {
          // With a truncated filter only the size is shown; for example, five destinations give
          // "destinations={..}[5]".
          builder.append("{..}");
          builder.append("[");
          builder.append(destinations.size());
          builder.append("]");
        } else {
          builder.append("[");
          boolean empty = true;
          for (GeoPoint elem : destinations) {
            if (!empty) {
              builder.append(", ");
            }
            if (elem == null) {
              builder.append("null");
            } else {
              // Elements get the nested filter that field.forField returns for their message id,
              // so nested output follows the same include and truncate rules.
              elem.appendTo(builder, field.forField(elem.getMessageId()));
            }
            empty = false;
          }
          builder.append("]");
        }
      }
    }
    {
      FieldLogFilter field = logFilter.forField(4);
      if (!field.isExcluded()) {
        if (!missing) {
          builder.append(", ");
        } else {
          missing = false;
        }
        builder.append("departureTime*=");
        if (field.isTruncated()) {
          builder.append("{..}");
        } else {
          // departureTime prints even when null, because this block has no isNullShown test,
          // unlike trafficModel below.
          builder.append(departureTime);
        }
      }
    }
    {
      FieldLogFilter field = logFilter.forField(5);
      if (!field.isExcluded() && (trafficModel != null || field.isNullShown())) {
        if (!missing) {
          builder.append(", ");
        } else {
          missing = false;
        }
        builder.append("trafficModel*=");
        if (trafficModel == null) {
          builder.append("null");
        } else if (field.isTruncated()) {
          builder.append("{..}");
        } else {
          builder.append(trafficModel);
        }
      }
    }
    builder.append("}");
  }

  @Override
  public int getMessageId() {
    return 677;
  }

}
