/*
 * Carries a route query: an optional list of GeoPoint waypoints plus a required departureTime and
 * trafficModel, encoded under message id 675. The public constructor sets the two required fields,
 * while the protected one leaves every field null for mergeField to fill. writeFields emits
 * waypoints, then departureTime, then trafficModel, and throws MissingRequiredFieldException when
 * a required field is null. appendTo prints each field under its own log filter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DirectionsRequest extends ProtoMessage {

  public Long departureTime;
  public LocationAccuracy trafficModel;
  public List<GeoPoint> waypoints;

  protected DirectionsRequest() {
  }

  /**
   * waypoints stays null here, so a message built this way writes no field 2 until a list is
   * assigned.
   */
  public DirectionsRequest(
      Long departureTime, LocationAccuracy trafficModel
  ) {
    this.departureTime = departureTime;
    this.trafficModel = trafficModel;
  }

  @Override
  public boolean isInitialized() {
    // Checks the same two fields that writeFields insists on; waypoints may be null or empty.
    return departureTime != null && trafficModel != null;
  }

  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldId)
      throws IOException {
    switch (fieldId) {
      case 3:
        departureTime = in.readInt64();
        break;
      case 4:
        trafficModel = LocationAccuracy.forNumber(in.readInt32());
        break;
      case 2:
        // The list is created on the first field 2 entry, and each later occurrence appends one
        // GeoPoint in stream order; with no waypoints it stays null.
        if (waypoints == null) {
          waypoints = new ArrayList<>();
        }
        // The cast expects the registry to return a GeoPoint for this field; any other type raises
        // ClassCastException.
        waypoints.add((GeoPoint) in.readMessage(registry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream out, boolean shrunk, Class clazz) throws IOException {
    // Compatibility check
    if (clazz != null && !clazz.equals(DirectionsRequest.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }
    out.writeInt32(1, 675);
    writeFields(out, shrunk, clazz);
  }

  protected void writeFields(CodedOutputStream out, boolean shrunk, Class clazz)
      throws IOException {
    // Compatibility check
    if (clazz != null && clazz.equals(DirectionsRequest.class)) {
      clazz = null;
    }
    // write fields in order
    if (clazz == null) {
      if (waypoints != null) {
        for (GeoPoint value : waypoints) {
          // Each waypoint becomes its own field 2 entry; the class argument is GeoPoint.class only
          // when shrunk is true and GeoPoint.hasDescriptor() returns true, otherwise null.
          out.writeMessage(2, shrunk, shrunk && GeoPoint.hasDescriptor() ? GeoPoint.class : null, value);
        }
      }
      if (departureTime != null) {
        out.writeInt64(3, departureTime);
      } else {
        throw new MissingRequiredFieldException("DirectionsRequest", "departureTime");
      }
      if (trafficModel != null) {
        out.writeUInt32(4, trafficModel.code);
      } else {
        throw new MissingRequiredFieldException("DirectionsRequest", "trafficModel");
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
    builder.append("DirectionsRequest{");
    if (logFilter.isSummaryOnly()) {
      builder.append("..}");
      return;
    }
    boolean missing = true;
    {
      FieldLogFilter field = logFilter.forField(2);
      if (!field.isExcluded() && (waypoints != null || field.isNullShown())) {
        missing = false;
        builder.append("waypoints=");
        if (waypoints == null) {
          builder.append("null");
        } else if (field.isTruncated()) {
          builder.append("{..}");
          builder.append("[");
          builder.append(waypoints.size());
          builder.append("]");
        } else {
          builder.append("[");
          boolean empty = true;
          for (GeoPoint elem : waypoints) {
            if (!empty) {
              builder.append(", ");
            }
            if (elem == null) {
              builder.append("null");
            } else {
              // Each element is rendered with the sub-filter that field.forField picks for that
              // element's message id.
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
        // departureTime prints whenever it is not excluded, so a null shows as "null" without
        // consulting isNullShown.
        builder.append("departureTime*=");
        if (field.isTruncated()) {
          builder.append("{..}");
        } else {
          builder.append(departureTime);
        }
      }
    }
    {
      FieldLogFilter field = logFilter.forField(4);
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
    return 675;
  }

}
