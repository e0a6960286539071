/*
 * Describes an order dispatch update as message 501. It holds the order, the author profile id,
 * optional assignee and driver identifiers, the passenger, the driver company id and a
 * partner-order flag. mergeField fills one field per wire number, and writeTo emits the id in
 * field 1 before writeFields emits the fields in ascending number order. Two fields, order and
 * authorProfileId, are required: isInitialized needs both, writeFields throws when either is null,
 * and appendTo marks both with an asterisk. Wire numbers are sparse (2, 3, 4, 7, 9, 11, 12, 13),
 * so a new field needs a number not yet in the switch.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchMessage extends ProtoMessage {
    /**
     * Required, wire field 2.
     */
    public Order order;
    /**
     * Required, wire field 3.
     */
    public Identifier authorProfileId;
    public Identifier passengerAssigneeId;
    public Passenger passenger;
    public Identifier driverId;
    public Identifier driverAssigneeId;
    public Identifier driverCompanyId;
    /**
     * Wire field 13. False is never written, so a reader sees false both when it was sent false
     * and when it was absent.
     */
    public boolean partnerOrder;

    /**
     * Protected; UpdateOrderDispatchMessageFactory creates instances through it.
     */
    protected UpdateOrderDispatchMessage() {
    }

    @Override
    public boolean isInitialized() {
        return order != null && authorProfileId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry schemas, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                order = (Order) protoReader.readMessage(schemas);
                return true;
            case 3:
                authorProfileId = (Identifier) protoReader.readMessage(schemas);
                return true;
            case 4:
                passengerAssigneeId = (Identifier) protoReader.readMessage(schemas);
                return true;
            case 7:
                passenger = (Passenger) protoReader.readMessage(schemas);
                return true;
            case 9:
                driverId = (Identifier) protoReader.readMessage(schemas);
                return true;
            case 11:
                driverAssigneeId = (Identifier) protoReader.readMessage(schemas);
                return true;
            case 12:
                driverCompanyId = (Identifier) protoReader.readMessage(schemas);
                return true;
            case 13:
                partnerOrder = protoReader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // Only null or this exact class may be the target; anything else is refused before field 1
        // is written.
        if (skipAlignment != null && !skipAlignment.equals(UpdateOrderDispatchMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + skipAlignment);
        }
        // 501 matches getMessageId.
        out.writeInt32(1, 501);
        writeFields(out, lite, skipAlignment);
    }

    protected void writeFields(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // A target equal to this class is cleared so the fields below get written; any other
        // non-null target writes none of them.
        if (skipAlignment != null && skipAlignment.equals(UpdateOrderDispatchMessage.class)) {
            skipAlignment = null;
        }
        if (skipAlignment == null) {
            // The required checks run in field order. When authorProfileId is missing, fields 1
            // and 2 are already on the stream when the exception is thrown.
            if (order == null) {
                throw new MissingRequiredFieldException("UpdateOrderDispatchMessage", "order");
            }
            // The lite type hint depends on a different static check for each field type:
            // Order.hasDescriptor(), Identifier.hasDescriptor(), Passenger.hasDescriptor().
            Class<?> fieldClass = (lite && Order.hasDescriptor()) ? Order.class : null;
            out.writeMessage(2, lite, fieldClass, order);
            if (authorProfileId == null) {
                throw new MissingRequiredFieldException("UpdateOrderDispatchMessage", "authorProfileId");
            }
            fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
            out.writeMessage(3, lite, fieldClass, authorProfileId);
            if (passengerAssigneeId != null) {
                fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
                out.writeMessage(4, lite, fieldClass, passengerAssigneeId);
            }
            if (passenger != null) {
                fieldClass = (lite && Passenger.hasDescriptor()) ? Passenger.class : null;
                out.writeMessage(7, lite, fieldClass, passenger);
            }
            if (driverId != null) {
                fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
                out.writeMessage(9, lite, fieldClass, driverId);
            }
            if (driverAssigneeId != null) {
                fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
                out.writeMessage(11, lite, fieldClass, driverAssigneeId);
            }
            if (driverCompanyId != null) {
                fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
                out.writeMessage(12, lite, fieldClass, driverCompanyId);
            }
            // A false flag is left off the stream, the same as an unset message field.
            if (partnerOrder) {
                out.writeBool(13, partnerOrder);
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
        builder.append("UpdateOrderDispatchMessage{");
        if (logFilter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        boolean notFirst = false;
        FieldLogFilter fieldFilter = logFilter.forField(2);
        // The asterisk in the label marks a required field; authorProfileId is printed the same
        // way below.
        if (!fieldFilter.isExcluded() && (this.order != null || fieldFilter.isNullShown())) {
            builder.append("order*=");
            if (order == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                // The child message prints under the rules the field filter yields for the child's
                // message id.
                MessageLogFilter messageFilter = fieldFilter.forField(order.getMessageId());
                order.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(3);
        if (!fieldFilter.isExcluded() && (this.authorProfileId != null || fieldFilter.isNullShown())) {
            // notFirst separates printed fields with commas. For example, with order set, nulls
            // hidden and every optional message null, the text is
            // UpdateOrderDispatchMessage{order*=..., authorProfileId*=..., partnerOrder=false}.
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("authorProfileId*=");
            if (authorProfileId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(authorProfileId.getMessageId());
                authorProfileId.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(4);
        if (!fieldFilter.isExcluded() && (this.passengerAssigneeId != null || fieldFilter.isNullShown())) {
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
        fieldFilter = logFilter.forField(7);
        if (!fieldFilter.isExcluded() && (this.passenger != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("passenger=");
            if (passenger == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(passenger.getMessageId());
                passenger.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(9);
        if (!fieldFilter.isExcluded() && (this.driverId != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("driverId=");
            if (driverId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(driverId.getMessageId());
                driverId.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(11);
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
            notFirst = true;
        }
        fieldFilter = logFilter.forField(12);
        if (!fieldFilter.isExcluded() && (this.driverCompanyId != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("driverCompanyId=");
            if (driverCompanyId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(driverCompanyId.getMessageId());
                driverCompanyId.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(13);
        // A primitive flag has no null state, so only exclusion is checked and its value always
        // prints unless it is truncated to {..}.
        if (!fieldFilter.isExcluded()) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("partnerOrder=");
            if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(partnerOrder);
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        // Same id that writeTo puts in field 1.
        return 501;
    }
}
