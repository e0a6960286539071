/*
 * Wire message number 291 answering a route points request: a required flag saying whether a route
 * exists, plus two lists of geographic locations. Decoding goes through mergeField, which appends
 * one location per occurrence of field 3 or 4, so repeated fields accumulate in arrival order.
 * writeTo tags the output with 291 under field 1, and writeFields emits the flag and then each
 * list element as its own field. appendTo builds a log string whose lists can be shown in full, as
 * a count only, or omitted.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RoutePointsResponse extends ProtoMessage {

    /**
     * required bool routeAvailable = 2;
     */
    public Boolean routeAvailable;

    /**
     * repeated GeoLocation meteredLocations = 3;
     */
    public List<GeoLocation> meteredLocations;

    /**
     * repeated GeoLocation prefilteredLocations = 4;
     */
    public List<GeoLocation> prefilteredLocations;

    protected RoutePointsResponse(
    ) {
        super();
    }

    @Override
    public boolean isInitialized() {
        // Lists may stay null; only the boxed flag must be set, since a primitive boolean could
        // not show that field 2 never arrived.
        return routeAvailable != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                routeAvailable = proto.readBool();
                return true;
            }
            case 3: {
                // The list is created lazily on the first element, so a message with no field 3
                // entries keeps meteredLocations null rather than empty.
                if (meteredLocations == null) meteredLocations = new ArrayList<GeoLocation>();
                meteredLocations.add((GeoLocation) proto.readMessage(registry));
                return true;
            }
            case 4: {
                if (prefilteredLocations == null) prefilteredLocations = new ArrayList<GeoLocation>();
                prefilteredLocations.add((GeoLocation) proto.readMessage(registry));
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        if (as != null && !as.equals(RoutePointsResponse.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        proto.writeInt32(1, 291);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        if (as != null && as.equals(RoutePointsResponse.class)) as = null;
        if (as == null) {
            // Boolean is unboxed for writeBool; the null check before it prevents a
            // NullPointerException.
            if (routeAvailable != null) {
                proto.writeBool(2, routeAvailable);
            } else {
                throw new MissingRequiredFieldException("RoutePointsResponse", "routeAvailable");
            }
            // A null list writes nothing, and an empty list writes nothing too, so both decode
            // back to a null list.
            if (meteredLocations != null) {
                // The loop variable shadows the field name; this.meteredLocations refers to the
                // list being iterated.
                for (final GeoLocation meteredLocations : this.meteredLocations) {
                    proto.writeMessage(3, writeType, writeType && GeoLocation.hasDescriptor() ?
                            GeoLocation.class : null, meteredLocations);
                }
            }
            if (prefilteredLocations != null) {
                for (final GeoLocation prefilteredLocations : this.prefilteredLocations) {
                    proto.writeMessage(4, writeType, writeType && GeoLocation.hasDescriptor() ?
                            GeoLocation.class : null, prefilteredLocations);
                }
            }
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("RoutePointsResponse{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(2);
        if (!fieldLogFilter.isExcluded()) {
            // The flag is printed even when null, where append shows the text null, because no
            // null-shown check guards it.
            first = false;
            sb.append("routeAvailable*=");
            if (fieldLogFilter.isTruncated()) sb.append("{..}");
            else sb.append(routeAvailable);
        }
        }
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(3);
        if (!fieldLogFilter.isExcluded()) {
            // The empty branch skips a null list when the filter hides nulls; otherwise the field
            // name is printed.
            if (this.meteredLocations == null && !fieldLogFilter.isNullShown()) {
            } else {
                if (!first) sb.append(", ");
                first = false;
                sb.append("meteredLocations=");
                if (this.meteredLocations == null) {
                    sb.append("null");
                } else {
                // Truncation prints only the size, for example meteredLocations={..}[2] for two
                // locations.
                if (fieldLogFilter.isTruncated()) {
                    sb.append("{..}");
                    sb.append('[');
                    sb.append(meteredLocations.size());
                    sb.append(']');
                } else {
                    sb.append('[');
                    boolean afterFirst = true;
                    // Each element gets the child filter chosen by its own message id, and a null
                    // element prints as null.
                    for (final GeoLocation geoLocation : meteredLocations) {
                        if (!afterFirst) sb.append(", ");
                        afterFirst = false;
                        if (geoLocation == null) sb.append("null");
                        else geoLocation.appendTo(sb, fieldLogFilter.
                                forField(geoLocation.getMessageId()));
                    }
                    sb.append(']');
                }
                }
            }
        }
        }
        {
        // Same rendering as the metered list, applied to field 4.
        FieldLogFilter fieldLogFilter = logFilter.forField(4);
        if (!fieldLogFilter.isExcluded()) {
            if (this.prefilteredLocations == null && !fieldLogFilter.isNullShown()) {
            } else {
                if (!first) sb.append(", ");
                first = false;
                sb.append("prefilteredLocations=");
                if (this.prefilteredLocations == null) {
                    sb.append("null");
                } else {
                if (fieldLogFilter.isTruncated()) {
                    sb.append("{..}");
                    sb.append('[');
                    sb.append(prefilteredLocations.size());
                    sb.append(']');
                } else {
                    sb.append('[');
                    boolean afterFirst = true;
                    for (final GeoLocation geoLocation : prefilteredLocations) {
                        if (!afterFirst) sb.append(", ");
                        afterFirst = false;
                        if (geoLocation == null) sb.append("null");
                        else geoLocation.appendTo(sb, fieldLogFilter.
                                forField(geoLocation.getMessageId()));
                    }
                    sb.append(']');
                }
                }
            }
        }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        // Same number that writeTo writes under field 1.
        return 291;
    }
}
