/*
 * Carries a driver record, a driver status and a company identifier. mergeField fills them field
 * by field from fields 3, 4 and 5. writeTo writes a header field 1 holding 611 and then calls
 * writeFields for the three members in that order. All three members are required: isInitialized
 * checks them, writeFields throws MissingRequiredFieldException for the first null one, and
 * appendTo marks each name with an asterisk. toString renders through appendTo with the
 * EVERYTHING_AND_NULLS filter.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverMessage extends ProtoMessage {

    public Driver driver;
    public DriverStatus status;
    public Identifier companyId;

    /**
     * Leaves every member null; UpdateDriverMessageFactory creates instances through it for
     * mergeField to fill.
     */
    protected UpdateDriverMessage() {
        super();
    }

    @Override
    public boolean isInitialized() {
        // True only when driver, status and companyId are all non-null, matching the three throw
        // branches in writeFields.
        return (((this.driver != null)&&(this.status!= null))&&(companyId != null));
    }

    @Override
    protected boolean mergeField(ProtoReader r, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        // Only field numbers 3, 4 and 5 are consumed here. Any other number, 1 included, returns
        // false so the caller knows the field was not taken.
        switch (fieldNumber) {
            case 3:
                this.driver = ((Driver) (r.readMessage(messageRegistry)));
                return true;
            case 4:
                // The status arrives as an int32 code and is turned into an enum value by
                // DriverStatus.fromCode.
                this.status = DriverStatus.fromCode(r.readInt32());
                return true;
            case 5:
                this.companyId = ((Identifier) (r.readMessage(messageRegistry)));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        // Accepts null or exactly UpdateDriverMessage.class; any other class throws a
        // RuntimeException before the header is written.
        if ((placeInterface == null) || placeInterface.equals(UpdateDriverMessage.class)) {
            // The header id 611 must stay equal to the value returned by getMessageId.
            out.writeInt32(1, 611);
            writeFields(out, streaming, placeInterface);
        } else {
            throw new RuntimeException((getClass() + " does not extends ") + placeInterface);
        }
    }

    protected void writeFields(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        if (((placeInterface == null) || placeInterface.equals(UpdateDriverMessage.class))) {
            if ((this.driver != null)) {
                // For driver the type hint depends on Driver.hasDescriptor rather than on
                // streamability.
                out.writeMessage(3, streaming, streaming&&Driver.hasDescriptor()?Driver.class:null, this.driver);
            } else {
                throw new MissingRequiredFieldException("UpdateDriverMessage", "driver");
            }
            // Checks run in field order. A null status therefore throws after field 3 is already
            // in out, and a null companyId throws after fields 3 and 4.
            if ((this.status != null)) {
                // The status is written as its numeric code at field 4.
                out.writeUInt32(4, this.status.code);
            } else {
                throw new MissingRequiredFieldException("UpdateDriverMessage", "status");
            }
            if ((this.companyId != null)) {
                // Same hint rule as for driver: the Identifier class is passed only when streaming
                // is on and Identifier.hasDescriptor() is true.
                out.writeMessage(5, streaming, streaming&&Identifier.hasDescriptor()?Identifier.class:null, this.companyId);
            } else {
                throw new MissingRequiredFieldException("UpdateDriverMessage", "companyId");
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
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append("UpdateDriverMessage{");
        // A summary-only filter prints just UpdateDriverMessage{..}, and no member or nested
        // filter is touched.
        if (filter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        // Set after each printed field, so a later field gets a leading ", " only when something
        // came before it.
        boolean comma = false;
        {
            // Each field sits in its own block, which keeps the per-field filter variables from
            // clashing.
            FieldLogFilter driverFilter = filter.forField(3);
            if (!driverFilter.isExcluded()) {
                if ((this.driver!= null)||driverFilter.isNullShown()) {
                    builder.append("driver*=");
                    if (null == this.driver) {
                        builder.append("null");
                    } else {
                        if (driverFilter.isTruncated()) {
                            builder.append("{..}");
                        } else {
                                // The nested driver is logged under a filter derived from this
                                // field filter and keyed by the driver's own message id.
                                MessageLogFilter driverFieldFilter = driverFilter.forField(this.driver.getMessageId());
                                this.driver.appendTo(builder, driverFieldFilter);
                        }
                    }
                    comma = true;
                }
            }
        }
        {
            FieldLogFilter statusFilter = filter.forField(4);
            if (!statusFilter.isExcluded()) {
                if ((this.status!= null)||statusFilter.isNullShown()) {
                    if (comma) {
                        builder.append(", ");
                    }
                    builder.append("status*=");
                    if (null == this.status) {
                        builder.append("null");
                    } else {
                        if (statusFilter.isTruncated()) {
                            builder.append("{..}");
                        } else {
                                builder.append(this.status);
                        }
                    }
                    // Set so that companyId, printed next, gets a separator. companyId itself does
                    // not update the flag, since only the closing brace follows it.
                    comma = true;
                }
            }
        }
        {
            FieldLogFilter companyIdFilter = filter.forField(5);
            if (!companyIdFilter.isExcluded()) {
                if ((companyId!= null)||companyIdFilter.isNullShown()) {
                    if (comma) {
                        builder.append(", ");
                    }
                    builder.append("companyId*=");
                    if (null == companyId) {
                        builder.append("null");
                    } else {
                        if (companyIdFilter.isTruncated()) {
                            builder.append("{..}");
                        } else {
                                // The nested filter for companyId is keyed by the identifier's
                                // message id, as for driver.
                                MessageLogFilter companyIdFieldFilter = companyIdFilter.forField(companyId.getMessageId());
                                companyId.appendTo(builder, companyIdFieldFilter);
                        }
                    }
                }
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        // Must match the 611 written as the header in writeTo.
        return 611;
    }

}
