/*
 * Holds a driver identifier and a driver status, and converts them to and from a field-numbered
 * binary stream and a filtered log string. Reading goes one field at a time through mergeField.
 * Writing starts in writeTo, which emits field 1 holding the id 411 and then hands off to
 * writeFields. Both members are required, and three places must agree on that: isInitialized, the
 * MissingRequiredFieldException branches of writeFields, and the asterisk appendTo prints after
 * each name.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverDriverMessage extends ProtoMessage {

    public Identifier driverId;
    public DriverStatus status;

    /**
     * Leaves both members null; UpdateDriverDriverMessageFactory uses it to create the empty
     * instance that mergeField then fills.
     */
    protected UpdateDriverDriverMessage() {
        super();
    }

    @Override
    public boolean isInitialized() {
        // True only when both members are non-null, which is the condition writeFields needs to
        // finish without throwing.
        return ((this.driverId != null) && (this.status != null));
    }

    @Override
    protected boolean mergeField(ProtoReader r, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        // Field 1 is read as a nested message through the registry and cast to Identifier. Field 2
        // is an int32 code mapped through DriverStatus.fromCode. Any other number returns false,
        // leaving that field to the caller.
        switch (fieldNumber) {
            case 1:
                this.driverId = ((Identifier) (r.readMessage(messageRegistry)));
                return true;
            case 2:
                this.status = DriverStatus.fromCode(r.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        // Accepts null or exactly this class; any other class, a supertype included, throws before
        // anything is written.
        if ((placeInterface == null) || placeInterface.equals(UpdateDriverDriverMessage.class)) {
            // This id must stay equal to the 411 returned by getMessageId.
            out.writeInt32(1, 411);
            writeFields(out, streaming, placeInterface);
        } else {
            throw new RuntimeException((getClass() + " does not extends ") + placeInterface);
        }
    }

    protected void writeFields(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        if (((placeInterface == null) || placeInterface.equals(UpdateDriverDriverMessage.class))) {
            if ((this.driverId != null)) {
                // The Identifier class is passed as a type hint only when streaming is on and
                // Identifier.hasDescriptor() is true; otherwise the hint is null.
                out.writeMessage(1, streaming, streaming&&Identifier.hasDescriptor()?Identifier.class:null, this.driverId);
            } else {
                throw new MissingRequiredFieldException("UpdateDriverDriverMessage", "driverId");
            }
            if ((this.status != null)) {
                out.writeUInt32(2, this.status.code);
            } else {
                throw new MissingRequiredFieldException("UpdateDriverDriverMessage", "status");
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
        builder.append("UpdateDriverDriverMessage{");
        // A summary-only filter stops here and yields UpdateDriverDriverMessage{..} without
        // looking at any member.
        if (filter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        // Records whether a field was already printed, so a separator goes only between fields;
        // for example, with driverId excluded the output starts directly with status*=.
        boolean comma = false;
        FieldLogFilter driverIdFilter = filter.forField(1);
        if (!driverIdFilter.isExcluded()) {
            if ((this.driverId!= null)||driverIdFilter.isNullShown()) {
                builder.append("driverId*=");
                if (null == this.driverId) {
                    builder.append("null");
                } else {
                    if (driverIdFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            // The nested identifier is logged with a filter taken from this
                            // field's filter and keyed by the identifier's own message id.
                            MessageLogFilter driverIdFieldFilter = driverIdFilter.forField(this.driverId.getMessageId());
                            this.driverId.appendTo(builder, driverIdFieldFilter);
                    }
                }
                comma = true;
            }
        }
        FieldLogFilter statusFilter = filter.forField(2);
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
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        return 411;
    }

}
