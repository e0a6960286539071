/*
 * Carries a driver, a company identifier, an optional location and an optional status, and
 * identifies itself with message id 236. driver and companyId are required: isInitialized reports
 * false without either, writeFields throws MissingRequiredFieldException for them, and appendTo
 * marks both with an asterisk. mergeField maps field 3 to driver, 4 to location, 5 to status and 6
 * to companyId. writeTo writes the id as field 1 and then writeFields writes the fields in that
 * same order.
 */
package unnamed;

import java.io.IOException;

public class DriverSession extends ProtoMessage  {

    public DriverStatus status;
    /**
     * Driver in this session
     */
    public Driver driver;
    public GeoLocation location;
    public Identifier companyId;

    /**
     * Leaves every field null, so the instance is not initialized until driver and companyId are
     * merged or set; DriverSessionFactory creates instances this way.
     */
    protected DriverSession() {
    }

    /**
     * Sets both required fields; status and location stay null and are left out when the message
     * is written.
     */
    public DriverSession(Driver driver, Identifier companyId) {
        this.driver = driver;
        this.companyId = companyId;
    }

    @Override
    public boolean isInitialized() {
        if ( driver == null ) {
            return false;
        }
        if ( companyId == null ) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 3:
                driver = (Driver) reader.readMessage(registry);
                break;
            case 4:
                location = (GeoLocation) reader.readMessage(registry);
                break;
            case 5:
                // The raw enum number is mapped through DriverStatus.fromCode, and writeFields
                // writes status.code back as an unsigned int, so that code is what both sides must
                // agree on.
                status = DriverStatus.fromCode(reader.readEnum());
                break;
            case 6:
                companyId = (Identifier) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean stream, Class noType) throws IOException {
        if (noType != null && !noType.equals(DriverSession.class)) {
            throw new RuntimeException(getClass() + " does not extends " + noType);
        }
        out.writeInt32(1, 236);
        writeFields(out, stream, noType);
    }

    protected void writeFields(CodedOutputStream out, boolean stream, Class noType) throws IOException {        if (noType != null && noType.equals(DriverSession.class)) {
            noType = null;
        }
        if (noType == null) {
            // driver is checked before this message's fields are written, but companyId is checked
            // only after driver, location and status, so a missing companyId throws with part of
            // the message already in the output stream.
            if (driver == null) {
                throw new MissingRequiredFieldException("DriverSession", "driver");
            }
            out.writeMessage(3, stream, stream && Driver.hasDescriptor() ? Driver.class : null, driver);
            // A null location or status is skipped rather than written as a default.
            if (location != null) {
                out.writeMessage(4, stream, stream && GeoLocation.hasDescriptor() ? GeoLocation.class : null, location);
            }
            if (status != null) {
                out.writeUInt32(5, status.code);
            }
            if (companyId == null) {
                throw new MissingRequiredFieldException("DriverSession", "companyId");
            }
            out.writeMessage(6, stream, stream && Identifier.hasDescriptor() ? Identifier.class : null, companyId);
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
        sb.append("DriverSession{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter f;
        // c0 records whether a field has already been printed, so ", " goes only between fields;
        // for example, with location excluded and status null and hidden, the output is
        // "DriverSession{driver*=..., companyId*=...}".
        boolean c0 = false;
        f = filter.forField(3);
        if (! f.isExcluded()) {
            if (driver != null || f.isNullShown()) {
                sb.append("driver*=");
                if (driver == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    driver.appendTo(sb, f.forField(driver.getMessageId()));
                }
                c0 = true;
            }
        }
        f = filter.forField(4);
        if (! f.isExcluded()) {
            if (location != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("location=");
                if (location == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    location.appendTo(sb, f.forField(location.getMessageId()));
                }
                c0 = true;
            }
        }
        f = filter.forField(5);
        if (! f.isExcluded()) {
            if (status != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("status=");
                if (status == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The status prints through the enum's toString, not its numeric code.
                    sb.append(status);
                }
                c0 = true;
            }
        }
        f = filter.forField(6);
        if (! f.isExcluded()) {
            if (companyId != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("companyId*=");
                if (companyId == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    companyId.appendTo(sb, f.forField(companyId.getMessageId()));
                }
            }
        }
        sb.append("}");
    }

    /**
     * Always true; writeMessage calls in this document test a hasDescriptor result like this
     * before passing a class as a stream type hint.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 236;
    }
}
