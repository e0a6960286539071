/*
 * Carries a GeoPoint and a timestamp, both required, as fields 2 and 3 after the message id 667 in
 * field 1. isInitialized needs both, and writeFields throws MissingRequiredFieldException for a
 * missing one. appendTo prints the point through its own appendTo, narrowed by the point's message
 * id.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("UnusedParameters")
public class TimeZoneRequest extends ProtoMessage {

    // required
    public GeoPoint point;

    // required
    public Long timestamp;


    protected TimeZoneRequest() {

    }

    @Override
    public boolean isInitialized() {
        // A decoded request that lacks either field returns false here.
        return point != null &&
                timestamp != null;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The cast assumes the registry decodes a GeoPoint in field 2. A repeated field
                // replaces the earlier point.
                point = (GeoPoint) in.readMessage(registry);
                return true;
            case 3:
                timestamp = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && !schemaSupport.equals(TimeZoneRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 667);
        writeFields(out, storage, schemaSupport);
    }

    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && schemaSupport.equals(TimeZoneRequest.class)) {
            schemaSupport = null;
        }
        if (schemaSupport == null) {
            // The point is validated and written before the timestamp is checked. A missing
            // timestamp therefore throws after the point is already in the stream.
            if (point == null) {
                throw new MissingRequiredFieldException("TimeZoneRequest", "point");
            }
            // The GeoPoint class is passed only for storage writes, and only when
            // GeoPoint.hasDescriptor() allows it.
            out.writeMessage(2, storage, storage && GeoPoint.hasDescriptor() ? GeoPoint.class : null, point);
            if (timestamp == null) {
                throw new MissingRequiredFieldException("TimeZoneRequest", "timestamp");
            }
            out.writeInt64(3, timestamp);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("TimeZoneRequest{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        FieldLogFilter pointFilter = logFilter.forField(2);
        // The point follows the optional-field rule and is skipped when null unless the filter
        // shows nulls. The timestamp below prints even when null.
        if (!pointFilter.isExcluded() && (point != null || pointFilter.isNullShown())) {
            first = false;
            sb.append("point*=");
            if (point == null) {
                sb.append("null");
            } else {
                if (pointFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The nested filter is narrowed by the point's own message id before the point
                    // prints itself.
                    MessageLogFilter fieldFilter = pointFilter.forField(point.getMessageId());
                    point.appendTo(sb, fieldFilter);
                }
            }
        }
        FieldLogFilter timestampFilter = logFilter.forField(3);
        if (!timestampFilter.isExcluded()) {
            // first is false only if the point was printed, so an excluded point leaves no leading
            // separator.
            if (!first) sb.append(", ");
            sb.append("timestamp*=");
            if (timestampFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(timestamp);
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 667;
    }
}
