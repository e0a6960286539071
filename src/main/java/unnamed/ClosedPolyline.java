/*
 * Holds a repeated list of GeoPoint vertices as field 2 of message id 901, with no parent message.
 * mergeField appends one vertex for each occurrence of field 2 and returns false for any other
 * number. writeTo emits the id and calls writeFields, which writes each vertex in order, and it
 * throws RuntimeException if the target is any other class. No field is required, so isInitialized
 * returns true whatever the list holds.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClosedPolyline extends ProtoMessage {
    /**
     * Null until the first vertex is read. Vertices keep their read order and are written back in
     * that order.
     */
    public List<GeoPoint> vertices;

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list is created lazily, so a message with no field 2 keeps vertices null.
                if (this.vertices == null) {
                    this.vertices = new ArrayList<>();
                }

                this.vertices.add((GeoPoint) reader.readMessage(registry));

                return true;
            default:
                // With no parent to ask, false reports that field numbers other than 2 are unknown
                // here.
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        if (containingMessageType == null || containingMessageType.equals(ClosedPolyline.class)) {
            output.writeInt32(1, 901);
            writeFields(output, embedInIterable, containingMessageType);
        } else {
            // With no parent class to delegate to, any other target is an error.
            throw new RuntimeException(getClass() + " does not extends " + containingMessageType);
        }
    }

    protected void writeFields(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        if (containingMessageType != null && containingMessageType.equals(ClosedPolyline.class)) {
            containingMessageType = null;
        }

        // Writes one field 2 per vertex. A null or empty list writes nothing and reads back as
        // null.
        if (containingMessageType == null && this.vertices != null) {
            for (final GeoPoint elem : this.vertices) {
                // GeoPoint.class is passed only when embedding in an iterable and
                // GeoPoint.hasDescriptor() is true.
                output.writeMessage(2, embedInIterable, embedInIterable && GeoPoint.hasDescriptor() ? GeoPoint.class : null, elem);
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("ClosedPolyline{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
        } else {
            FieldLogFilter vertexLogFilter = logFilter.forField(2);
            if (!vertexLogFilter.isExcluded() && (this.vertices != null || vertexLogFilter.isNullShown())) {
                sb.append("vertices=");
                if (this.vertices == null) {
                    sb.append("null");
                } else if (vertexLogFilter.isTruncated()) {
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(this.vertices.size());
                    sb.append("]");
                } else {
                    sb.append("[");

                    boolean first = true;
                    for (final GeoPoint elem : this.vertices) {
                        if (!first) {
                            sb.append(", ");
                        }

                        first = false;
                        if (elem == null) {
                            sb.append("null");
                        } else {
                            // Each vertex logs with the sub-filter for its own message id; null
                            // entries print as null.
                            MessageLogFilter msgLogFilter = vertexLogFilter.forField(elem.getMessageId());
                            elem.appendTo(sb, msgLogFilter);
                        }
                    }

                    sb.append("]");
                }
            }

            sb.append("}");
        }
    }

    /**
     * Static, like the hasDescriptor checks that writeFields methods here make on GeoPoint,
     * CardDataTuple and Money before passing a class when embedding in an iterable.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 901;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
