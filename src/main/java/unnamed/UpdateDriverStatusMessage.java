/*
 * Carries a driver status and an optional driver identifier, written with header id 610. The
 * identifier is field 1 and the status is field 3. Only the status is required: isInitialized
 * checks it alone, writeFields skips a null driverId but throws for a null status, and appendTo
 * prints driverId without the asterisk it gives status. mergeField handles reading, writeTo and
 * writeFields handle writing, and toString goes through appendTo.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverStatusMessage extends ProtoMessage {

    public Identifier driverId;
    public DriverStatus status;

    /**
     * Leaves both members null; the factory uses it to produce an empty instance for mergeField.
     */
    protected UpdateDriverStatusMessage() {
        super();
    }

    @Override
    public boolean isInitialized() {
        // driverId is optional, so a message with only status set already counts as initialized.
        return (status != null);
    }

    @Override
    protected boolean mergeField(ProtoReader r, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        // Field 1 is the nested identifier and field 3 the status code. Field 2 and every other
        // number are not consumed and return false.
        switch (fieldNumber) {
            case 1:
                this.driverId = ((Identifier) (r.readMessage(messageRegistry)));
                return true;
            case 3:
                this.status = DriverStatus.fromCode(r.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        // Accepts null or exactly UpdateDriverStatusMessage.class; anything else throws before
        // output begins.
        if ((placeInterface == null) || placeInterface.equals(UpdateDriverStatusMessage.class)) {
            // The header id 610 must stay equal to the value returned by getMessageId.
            out.writeInt32(1, 610);
            writeFields(out, streaming, placeInterface);
        } else {
            throw new RuntimeException((getClass() + " does not extends ") + placeInterface);
        }
    }

    protected void writeFields(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        if (((placeInterface == null) || placeInterface.equals(UpdateDriverStatusMessage.class))) {
            // A null driverId is simply left out of the stream instead of raising
            // MissingRequiredFieldException.
            if ((this.driverId != null)) {
                out.writeMessage(1, streaming, streaming&&Identifier.hasDescriptor()?Identifier.class:null, this.driverId);
            }
            if ((this.status != null)) {
                // The status is written as its numeric code at field 3, the same number mergeField
                // reads it from.
                out.writeUInt32(3, this.status.code);
            } else {
                throw new MissingRequiredFieldException("UpdateDriverStatusMessage", "status");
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
        builder.append("UpdateDriverStatusMessage{");
        // A summary-only filter yields UpdateDriverStatusMessage{..} and skips both fields.
        if (filter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        // Tracks whether driverId was printed, so status gets a ", " prefix only in that case.
        boolean comma = false;
        {
            FieldLogFilter driverIdFilter = filter.forField(1);
            if (!driverIdFilter.isExcluded()) {
                if ((this.driverId!= null)||driverIdFilter.isNullShown()) {
                    // There is no asterisk here because driverId is optional.
                    builder.append("driverId=");
                    if (null == this.driverId) {
                        builder.append("null");
                    } else {
                        if (driverIdFilter.isTruncated()) {
                            builder.append("{..}");
                        } else {
                                MessageLogFilter driverIdFieldFilter = driverIdFilter.forField(this.driverId.getMessageId());
                                this.driverId.appendTo(builder, driverIdFieldFilter);
                        }
                    }
                    comma = true;
                }
            }
        }
        {
            // Example: with driverId excluded and status set, the output is
            // UpdateDriverStatusMessage{status*=…} with no leading separator, because comma is
            // still false.
            FieldLogFilter statusFilter = filter.forField(3);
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
                }
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        // Must match the 610 header written by writeTo.
        return 610;
    }

}
