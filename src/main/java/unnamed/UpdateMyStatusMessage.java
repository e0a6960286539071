/*
 * Wraps a single driver status, written with header id 601 and the status at field 2. An instance
 * is either built directly with a status or created empty by the factory and filled by mergeField.
 * Either way, isInitialized and writeFields require the status to be set before the message can be
 * written.
 */
package unnamed;

import java.io.IOException;

public class UpdateMyStatusMessage extends ProtoMessage {

    public DriverStatus status;

    /**
     * Used by UpdateMyStatusMessageFactory; leaves status null until mergeField sets it.
     */
    protected UpdateMyStatusMessage() {
        super();
    }

    /**
     * Stores the given status as is. A null argument is accepted here but makes writeFields throw
     * MissingRequiredFieldException later.
     */
    public UpdateMyStatusMessage(DriverStatus status) {
        super();
        this.status = status;
    }

    @Override
    public boolean isInitialized() {
        return (status != null);
    }

    @Override
    protected boolean mergeField(ProtoReader r, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        // Only field 2 is consumed; any other number returns false.
        switch (fieldNumber) {
            case 2:
                this.status = DriverStatus.fromCode(r.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        // Accepts null or exactly this class; any other class throws a RuntimeException.
        if ((placeInterface == null) || placeInterface.equals(UpdateMyStatusMessage.class)) {
            out.writeInt32(1, 601);
            writeFields(out, streaming, placeInterface);
        } else {
            throw new RuntimeException((getClass() + " does not extends ") + placeInterface);
        }
    }

    protected void writeFields(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        if (((placeInterface == null) || placeInterface.equals(UpdateMyStatusMessage.class))) {
            if ((this.status != null)) {
                // The status is written as its numeric code at field 2.
                out.writeUInt32(2, this.status.code);
            } else {
                throw new MissingRequiredFieldException("UpdateMyStatusMessage", "status");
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
        builder.append("UpdateMyStatusMessage{");
        if (filter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        {
            // With only one field there is nothing to separate, so no comma flag is kept.
            FieldLogFilter statusFilter = filter.forField(2);
            if (!statusFilter.isExcluded()) {
                if ((status!= null)||statusFilter.isNullShown()) {
                    builder.append("status*=");
                    if (null == status) {
                        builder.append("null");
                    } else {
                        if (statusFilter.isTruncated()) {
                            builder.append("{..}");
                        } else {
                                builder.append(status);
                        }
                    }
                }
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        // Must match the 601 header written by writeTo.
        return 601;
    }

}
