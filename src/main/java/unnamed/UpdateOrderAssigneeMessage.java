/*
 * Carries an order identifier plus optional passenger-side and driver-side assignee identifiers as
 * message 512. mergeField reads one wire field per call. writeTo puts the id in field 1 and hands
 * off to writeFields for fields 2 to 4. Both writers take a skipAlignment class that selects whose
 * fields get written. appendTo builds the log text under a MessageLogFilter, and toString wraps
 * it.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderAssigneeMessage extends ProtoMessage {
    /**
     * Wire field 2 and the only required field: isInitialized checks it, and writeFields throws
     * when it is null.
     */
    public Identifier orderId;
    public Identifier passengerAssigneeId;
    public Identifier driverAssigneeId;

    /**
     * Protected; UpdateOrderAssigneeMessageFactory in this package creates instances through it.
     */
    protected UpdateOrderAssigneeMessage() {
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry schemas, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (Identifier) protoReader.readMessage(schemas);
                return true;
            case 3:
                passengerAssigneeId = (Identifier) protoReader.readMessage(schemas);
                return true;
            case 4:
                driverAssigneeId = (Identifier) protoReader.readMessage(schemas);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // Only null or this exact class may be the target; any other class is refused with a
        // RuntimeException before anything is written.
        if (skipAlignment != null && !skipAlignment.equals(UpdateOrderAssigneeMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + skipAlignment);
        }
        // Field 1 carries the message id ahead of the fields; it is the same 512 that getMessageId
        // returns.
        out.writeInt32(1, 512);
        writeFields(out, lite, skipAlignment);
    }

    protected void writeFields(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // When this class is the target, its own fields are wanted, so the target is cleared. Any
        // other non-null target leaves every field unwritten.
        if (skipAlignment != null && skipAlignment.equals(UpdateOrderAssigneeMessage.class)) {
            skipAlignment = null;
        }
        if (skipAlignment == null) {
            if (orderId == null) {
                throw new MissingRequiredFieldException("UpdateOrderAssigneeMessage", "orderId");
            }
            // A concrete class is passed only in lite mode and only when Identifier.hasDescriptor()
            // is true; otherwise null is passed.
            Class<?> fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
            out.writeMessage(2, lite, fieldClass, orderId);
            // Optional fields are left off the stream when null, so a reader keeps them null.
            if (passengerAssigneeId != null) {
                fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
                out.writeMessage(3, lite, fieldClass, passengerAssigneeId);
            }
            if (driverAssigneeId != null) {
                fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
                out.writeMessage(4, lite, fieldClass, driverAssigneeId);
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
    public void appendTo(StringBuilder builder, MessageLogFilter logFilter) {
        builder.append("UpdateOrderAssigneeMessage{");
        if (logFilter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        boolean notFirst = false;
        FieldLogFilter fieldFilter = logFilter.forField(2);
        // A field prints only if the filter does not exclude it and it is non-null or nulls are
        // shown. The asterisk after orderId marks the required field.
        if (!fieldFilter.isExcluded() && (this.orderId != null || fieldFilter.isNullShown())) {
            builder.append("orderId*=");
            if (orderId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                // The child message is printed under the filter that this field's filter gives for
                // the child's own message id.
                MessageLogFilter messageFilter = fieldFilter.forField(orderId.getMessageId());
                orderId.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(3);
        if (!fieldFilter.isExcluded() && (this.passengerAssigneeId != null || fieldFilter.isNullShown())) {
            // notFirst puts a comma before every printed field after the first. For example,
            // orderId set, passengerAssigneeId null with nulls hidden and driverAssigneeId set
            // gives orderId*=..., driverAssigneeId=....
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("passengerAssigneeId=");
            if (passengerAssigneeId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(passengerAssigneeId.getMessageId());
                passengerAssigneeId.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(4);
        // The last field does not set notFirst, since no field follows it.
        if (!fieldFilter.isExcluded() && (this.driverAssigneeId != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("driverAssigneeId=");
            if (driverAssigneeId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(driverAssigneeId.getMessageId());
                driverAssigneeId.appendTo(builder, messageFilter);
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        return 512;
    }
}
