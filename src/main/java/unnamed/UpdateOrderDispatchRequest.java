/*
 * Requests a dispatch update for the order named by the required orderId as message 503. Optional
 * parts are a proposal id, the passenger, order details, a manualAssign flag and a
 * DriverWithEstimation. mergeField fills one field per wire number (2, 3, 4, 5, 7, 8). writeTo
 * writes the id in field 1 and then calls writeFields, which writes fields in ascending order and
 * skips null messages and a false flag. appendTo renders the same fields under a log filter, and
 * toString wraps it.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchRequest extends ProtoMessage {
    /**
     * Required, wire field 2: isInitialized checks it and writeFields throws without it.
     */
    public Identifier orderId;
    public Identifier proposalId;
    public Passenger passenger;
    public OrderDetails orderDetails;
    /**
     * Wire field 7, written only when true, so false and absent read back alike.
     */
    public boolean manualAssign;
    /**
     * Wire field 8, a nested DriverWithEstimation.
     */
    public DriverWithEstimation manualAssignDriver;

    /**
     * Protected; UpdateOrderDispatchRequestFactory creates instances through it.
     */
    protected UpdateOrderDispatchRequest() {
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
                proposalId = (Identifier) protoReader.readMessage(schemas);
                return true;
            case 4:
                passenger = (Passenger) protoReader.readMessage(schemas);
                return true;
            case 5:
                orderDetails = (OrderDetails) protoReader.readMessage(schemas);
                return true;
            case 7:
                manualAssign = protoReader.readBool();
                return true;
            case 8:
                manualAssignDriver = (DriverWithEstimation) protoReader.readMessage(schemas);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // Targets other than null or this exact class are refused before anything is written.
        if (skipAlignment != null && !skipAlignment.equals(UpdateOrderDispatchRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + skipAlignment);
        }
        // The id written here equals getMessageId, 503.
        out.writeInt32(1, 503);
        writeFields(out, lite, skipAlignment);
    }

    protected void writeFields(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // A target naming this class is cleared so the fields are written; another non-null target
        // writes none.
        if (skipAlignment != null && skipAlignment.equals(UpdateOrderDispatchRequest.class)) {
            skipAlignment = null;
        }
        if (skipAlignment == null) {
            // Only orderId is checked; every other field may be null and is then skipped.
            if (orderId == null) {
                throw new MissingRequiredFieldException("UpdateOrderDispatchRequest", "orderId");
            }
            Class<?> fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
            out.writeMessage(2, lite, fieldClass, orderId);
            if (proposalId != null) {
                fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
                out.writeMessage(3, lite, fieldClass, proposalId);
            }
            if (passenger != null) {
                fieldClass = (lite && Passenger.hasDescriptor()) ? Passenger.class : null;
                out.writeMessage(4, lite, fieldClass, passenger);
            }
            if (orderDetails != null) {
                fieldClass = (lite && OrderDetails.hasDescriptor()) ? OrderDetails.class : null;
                out.writeMessage(5, lite, fieldClass, orderDetails);
            }
            // No check ties manualAssign to manualAssignDriver: either one is written without the
            // other.
            if (manualAssign) {
                out.writeBool(7, manualAssign);
            }
            if (manualAssignDriver != null) {
                fieldClass = (lite && DriverWithEstimation.hasDescriptor()) ? DriverWithEstimation.class : null;
                out.writeMessage(8, lite, fieldClass, manualAssignDriver);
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
        builder.append("UpdateOrderDispatchRequest{");
        if (logFilter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        boolean notFirst = false;
        FieldLogFilter fieldFilter = logFilter.forField(2);
        // The asterisk marks orderId as the required field.
        if (!fieldFilter.isExcluded() && (this.orderId != null || fieldFilter.isNullShown())) {
            builder.append("orderId*=");
            if (orderId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                // The nested id prints under the rules the field filter yields for its message id.
                MessageLogFilter messageFilter = fieldFilter.forField(orderId.getMessageId());
                orderId.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(3);
        if (!fieldFilter.isExcluded() && (this.proposalId != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("proposalId=");
            if (proposalId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(proposalId.getMessageId());
                proposalId.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(4);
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
        fieldFilter = logFilter.forField(5);
        if (!fieldFilter.isExcluded() && (this.orderDetails != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("orderDetails=");
            if (orderDetails == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(orderDetails.getMessageId());
                orderDetails.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(7);
        // A boolean has no null state, so only exclusion decides whether it prints; truncation
        // shows {..} instead of the value.
        if (!fieldFilter.isExcluded()) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("manualAssign=");
            if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(manualAssign);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(8);
        // The last field does not set notFirst, since no field follows.
        if (!fieldFilter.isExcluded() && (this.manualAssignDriver != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("manualAssignDriver=");
            if (manualAssignDriver == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(manualAssignDriver.getMessageId());
                manualAssignDriver.appendTo(builder, messageFilter);
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        // Matches the id that writeTo puts in field 1.
        return 503;
    }
}
