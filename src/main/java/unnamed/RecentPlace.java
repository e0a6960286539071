package unnamed;

import java.io.IOException;

/**
 * Describes a recently used place with message id 314: a required Waypoint and timestamp, plus an
 * optional favourite type enum and a custom type string. mergeField fills fields 2 to 5 from the
 * reader, turning the unsigned field 3 into an AddressType. writeTo emits the id as field 1, and
 * writeFields writes the rest, throwing when the waypoint or timestamp is null, the two fields
 * that isInitialized checks. appendTo renders everything through a log filter.
 */
public class RecentPlace extends ProtoMessage {

    public Waypoint waypoint;

    public AddressType favouriteType;

    public String customFavouriteType;

    public Long timestamp;

    protected RecentPlace() {
        // created through the factory
    }

    @Override
    public int getMessageId() {
        return 314;
    }


    @Override
    public boolean isInitialized() {
        return waypoint != null && timestamp != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                waypoint = (Waypoint) reader.readMessage(messageRegistry);
                return true;
            }
            case 3: {
                // The enum travels as its code: it is read here with readUInt32, and writeFields
                // writes favouriteType.code back with writeUInt32.
                favouriteType = AddressType.fromCode(reader.readUInt32());
                return true;
            }
            case 4: {
                customFavouriteType = reader.readString();
                return true;
            }
            case 5: {
                timestamp = reader.readInt64();
                return true;
            }
            default: {
                // Field numbers outside 2 to 5 return false.
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // Any non-null base class other than RecentPlace throws before field 1 is written.
        if(baseClass != null && !baseClass.equals(RecentPlace.class)){
            throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
        }
        writer.writeInt32(1, 314);
        writeFields(writer, withSubstitution, baseClass);
    }

    protected void writeFields(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // After this reset, a call coming from writeTo always writes the fields.
        if(baseClass != null && baseClass.equals(RecentPlace.class)){
            baseClass = null;
        }
        if(baseClass == null) {
            if (waypoint != null) {
                // The substitution flag here depends on Waypoint.hasDescriptor(), not on
                // RecentPlace.hasDescriptor().
                writer.writeMessage(2, withSubstitution, withSubstitution && Waypoint.hasDescriptor() ? Waypoint.class : null, waypoint);
            } else {
                throw new MissingRequiredFieldException("RecentPlace", "waypoint");
            }
            // A null favouriteType or customFavouriteType writes nothing for its field.
            if (favouriteType != null) {
                writer.writeUInt32(3, favouriteType.code);
            }
            if (customFavouriteType != null) {
                writer.writeString(4, customFavouriteType);
            }
            if (timestamp != null) {
                writer.writeInt64(5, timestamp);
            } else {
                // This check comes last, so by the time it throws, fields 1 to 4 may already be in
                // the writer.
                throw new MissingRequiredFieldException("RecentPlace", "timestamp");
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("RecentPlace{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean hasPrev = false;
        FieldLogFilter waypointFilter = filter.forField(2);
        // A null waypoint is skipped unless the filter shows nulls.
        if(!waypointFilter.isExcluded() && (waypoint != null || waypointFilter.isNullShown())) {
            sb.append("waypoint*=");
            if(waypoint == null) {
                sb.append("null");
            } else {
                if(waypointFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    MessageLogFilter subFilter = waypointFilter.forField(waypoint.getMessageId());
                    waypoint.appendTo(sb, subFilter);
                }
            }
            hasPrev = true;
        }
        FieldLogFilter favouriteTypeFilter = filter.forField(3);
        if(!favouriteTypeFilter.isExcluded() && (favouriteType != null || favouriteTypeFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("favouriteType=");
            if(favouriteType == null) {
                sb.append("null");
            } else {
                if(favouriteTypeFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The enum is appended through StringBuilder.append(Object), that is, through
                    // its toString.
                    sb.append(favouriteType);
                }
            }
            hasPrev = true;
        }
        FieldLogFilter customFavouriteTypeFilter = filter.forField(4);
        if(!customFavouriteTypeFilter.isExcluded() && (customFavouriteType != null || customFavouriteTypeFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("customFavouriteType=");
            if(customFavouriteType == null) {
                sb.append("null");
            } else {
                if(customFavouriteTypeFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The custom type is wrapped in single quotes.
                    sb.append('\'').append(customFavouriteType).append('\'');
                }
            }
            hasPrev = true;
        }
        FieldLogFilter timestampFilter = filter.forField(5);
        // The timestamp skips the isNullShown check and prints null when unset.
        if(!timestampFilter.isExcluded()) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("timestamp*=");
            if(timestampFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(timestamp);
            }
        }
        sb.append("}");
    }

    /**
     * Always true; it is static, so it can be checked without an instance.
     */
    static public boolean hasDescriptor() {
        return true;
    }
}
