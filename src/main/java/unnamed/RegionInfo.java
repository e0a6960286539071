/*
 * Carries region settings with message id 711 on sparse field numbers 3, 6, 7, 8, 11 and 12. Only
 * destinationAddressMode and measurement are required. zIndex is a primitive long, and the three
 * geocode strings are optional. Both enums travel as unsigned integers: destinationAddressMode
 * goes through FieldRequirement.fromValue and .value, and measurement through
 * DistanceUnit.fromCode and .code. writeTo emits the id as field 1 and writeFields writes the rest
 * in field-number order, while appendTo renders them through a log filter.
 */
package unnamed;

import java.io.IOException;

public class RegionInfo extends ProtoMessage {

    /**
     * A primitive that defaults to 0 and can never be null, so isInitialized does not consider it.
     */
    public long zIndex;

    public String geocodeSource;

    public String geocodeLanguage;

    public String geocodeRegion;

    public FieldRequirement destinationAddressMode;

    public DistanceUnit measurement;

    /**
     * Leaves every object field null and zIndex at 0.
     */
    protected RegionInfo() {
        // created through the factory
    }

    @Override
    public int getMessageId() {
        return 711;
    }


    @Override
    public boolean isInitialized() {
        return destinationAddressMode != null && measurement != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 3: {
                // The long read from the wire is stored directly into the primitive field.
                zIndex = reader.readInt64();
                return true;
            }
            case 6: {
                geocodeSource = reader.readString();
                return true;
            }
            case 7: {
                geocodeLanguage = reader.readString();
                return true;
            }
            case 8: {
                geocodeRegion = reader.readString();
                return true;
            }
            case 11: {
                // This enum pairs fromValue with its value field, unlike measurement below, which
                // pairs fromCode with code.
                destinationAddressMode = FieldRequirement.fromValue(reader.readUInt32());
                return true;
            }
            case 12: {
                measurement = DistanceUnit.fromCode(reader.readUInt32());
                return true;
            }
            default: {
                // Numbers in the gaps, such as 4, 5, 9 or 10, return false along with any other
                // unlisted field.
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // Any non-null base class other than RegionInfo throws before field 1 is written.
        if(baseClass != null && !baseClass.equals(RegionInfo.class)){
            throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
        }
        writer.writeInt32(1, 711);
        writeFields(writer, withSubstitution, baseClass);
    }

    protected void writeFields(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // After this reset, a call coming from writeTo always writes the fields.
        if(baseClass != null && baseClass.equals(RegionInfo.class)){
            baseClass = null;
        }
        if(baseClass == null) {
            // Zero is treated as absent: a zIndex of 0 writes no field 3, and decoding a message
            // without field 3 leaves the default 0, so the value round-trips.
            if (zIndex != 0) {
                writer.writeInt64(3, zIndex);
            }
            if (geocodeSource != null) {
                writer.writeString(6, geocodeSource);
            }
            if (geocodeLanguage != null) {
                writer.writeString(7, geocodeLanguage);
            }
            if (geocodeRegion != null) {
                writer.writeString(8, geocodeRegion);
            }
            if (destinationAddressMode != null) {
                writer.writeUInt32(11, destinationAddressMode.value);
            } else {
                // This throws after the optional fields 3 to 8 may already have been written.
                throw new MissingRequiredFieldException("RegionInfo", "destinationAddressMode");
            }
            if (measurement != null) {
                writer.writeUInt32(12, measurement.code);
            } else {
                throw new MissingRequiredFieldException("RegionInfo", "measurement");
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
        sb.append("RegionInfo{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean hasPrev = false;
        FieldLogFilter zIndexFilter = filter.forField(3);
        // zIndex prints whenever it is not excluded, because a primitive has no null case; it
        // carries no asterisk because it is optional.
        if(!zIndexFilter.isExcluded()) {
            sb.append("zIndex=");
            if(zIndexFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(zIndex);
            }
            hasPrev = true;
        }
        FieldLogFilter geocodeSourceFilter = filter.forField(6);
        if(!geocodeSourceFilter.isExcluded() && (geocodeSource != null || geocodeSourceFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("geocodeSource=");
            if(geocodeSource == null) {
                sb.append("null");
            } else {
                if(geocodeSourceFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // String fields are wrapped in single quotes, as in geocodeRegion='x'.
                    sb.append('\'').append(geocodeSource).append('\'');
                }
            }
            hasPrev = true;
        }
        FieldLogFilter geocodeLanguageFilter = filter.forField(7);
        if(!geocodeLanguageFilter.isExcluded() && (geocodeLanguage != null || geocodeLanguageFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("geocodeLanguage=");
            if(geocodeLanguage == null) {
                sb.append("null");
            } else {
                if(geocodeLanguageFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(geocodeLanguage).append('\'');
                }
            }
            hasPrev = true;
        }
        FieldLogFilter geocodeRegionFilter = filter.forField(8);
        if(!geocodeRegionFilter.isExcluded() && (geocodeRegion != null || geocodeRegionFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("geocodeRegion=");
            if(geocodeRegion == null) {
                sb.append("null");
            } else {
                if(geocodeRegionFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(geocodeRegion).append('\'');
                }
            }
            hasPrev = true;
        }
        FieldLogFilter destinationAddressModeFilter = filter.forField(11);
        // The asterisk marks the two required enum fields, which are still hidden when null unless
        // the filter shows nulls.
        if(!destinationAddressModeFilter.isExcluded() && (destinationAddressMode != null || destinationAddressModeFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("destinationAddressMode*=");
            if(destinationAddressMode == null) {
                sb.append("null");
            } else {
                if(destinationAddressModeFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The enum is appended through its toString.
                    sb.append(destinationAddressMode);
                }
            }
            hasPrev = true;
        }
        FieldLogFilter measurementFilter = filter.forField(12);
        if(!measurementFilter.isExcluded() && (measurement != null || measurementFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("measurement*=");
            if(measurement == null) {
                sb.append("null");
            } else {
                if(measurementFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(measurement);
                }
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
