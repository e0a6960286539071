/*
 * Sends a coordinate pair as a message with id 245, where both the latitude and longitude Doubles
 * are required. The public constructor sets both, and mergeField reads them as doubles from fields
 * 2 and 3. writeTo emits the id as field 1, and writeFields writes latitude and then longitude,
 * throwing MissingRequiredFieldException on the first one that is null, the same two fields that
 * isInitialized checks. appendTo prints both with an asterisk and no quoting.
 */
package unnamed;

import java.io.IOException;

public class RegionInfoRequest extends ProtoMessage {

    public Double latitude;

    public Double longitude;

    protected RegionInfoRequest() {
        // created through the factory
    }

    /**
     * Stores the values as given; a null for either one leaves the instance failing isInitialized,
     * and writeFields will throw.
     */
    public RegionInfoRequest(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getMessageId() {
        return 245;
    }


    @Override
    public boolean isInitialized() {
        return latitude != null && longitude != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                latitude = reader.readDouble();
                return true;
            }
            case 3: {
                longitude = reader.readDouble();
                return true;
            }
            default: {
                // Field numbers other than 2 and 3 return false.
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // Any non-null base class other than RegionInfoRequest throws before field 1 is written.
        if(baseClass != null && !baseClass.equals(RegionInfoRequest.class)){
            throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
        }
        writer.writeInt32(1, 245);
        writeFields(writer, withSubstitution, baseClass);
    }

    protected void writeFields(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // After this reset, a call coming from writeTo always reaches both coordinate writes.
        if(baseClass != null && baseClass.equals(RegionInfoRequest.class)){
            baseClass = null;
        }
        if(baseClass == null) {
            if (latitude != null) {
                writer.writeDouble(2, latitude);
            } else {
                // A missing latitude fails before longitude is checked, so only the first missing
                // field is reported.
                throw new MissingRequiredFieldException("RegionInfoRequest", "latitude");
            }
            if (longitude != null) {
                writer.writeDouble(3, longitude);
            } else {
                // When this throws, fields 1 and 2 are already in the writer.
                throw new MissingRequiredFieldException("RegionInfoRequest", "longitude");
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
        sb.append("RegionInfoRequest{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean hasPrev = false;
        FieldLogFilter latitudeFilter = filter.forField(2);
        // Neither coordinate is checked against isNullShown, so a null value prints as null.
        if(!latitudeFilter.isExcluded()) {
            sb.append("latitude*=");
            if(latitudeFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                // A Double is appended in its decimal text form; for example, 55.75 prints as
                // latitude*=55.75.
                sb.append(latitude);
            }
            hasPrev = true;
        }
        FieldLogFilter longitudeFilter = filter.forField(3);
        if(!longitudeFilter.isExcluded()) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("longitude*=");
            if(longitudeFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(longitude);
            }
        }
        sb.append("}");
    }
}
