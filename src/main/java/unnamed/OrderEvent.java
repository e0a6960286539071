/*
 * Holds one order event: a required status and timestamp, optional driver and passenger locations,
 * a driver address, and cancellation details with two fees. mergeField sets one field at a time as
 * a reader decodes them. writeTo writes the message id and then lets writeFields write each set
 * field in field-number order. appendTo renders the fields for logs under a per-field filter.
 * isInitialized checks the same two fields that writeFields throws for, so an event that reports
 * initialized can be written without a MissingRequiredFieldException. Enum-typed fields travel as
 * their int code.
 */
package unnamed;

import java.io.IOException;

public class OrderEvent extends ProtoMessage {

    /**
     * Protected, so outside this package and its subclasses instances come from OrderEventFactory;
     * every field starts null until set directly or by mergeField.
     */
    protected OrderEvent() {
    }

    /**
     * 248 is the same id that writeTo writes first, and enclosing messages such as OrderLog pass
     * getMessageId() to narrow their log filter for each element.
     */
    @Override
    public int getMessageId() {
        return 248;
    }

    /**
     * Always true; enclosing writers such as OrderLog check it before passing OrderEvent.class as
     * the nested descriptor class.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    /**
     * Required; written as status.code under field 1.
     */
    public OrderState2 status;

    /**
     * Required and boxed so that null means unset; read and written as a 64-bit integer under
     * field 2.
     */
    public Long timestamp;

    /**
     * Fields from here to driverCancellationFee are optional: writeFields skips a null one, and
     * mergeField leaves it null when its number never arrives.
     */
    public GeoLocation driverLocation;

    public GeoLocation passengerLocation;

    public Address2 driverAddress;

    public CancellationReason cancellationReason;

    public String cancellationComment;

    public Money passengerCancellationFee;

    public Money driverCancellationFee;

    /**
     * True only when both required fields are set, which are the two that writeFields throws for.
     */
    @Override
    public boolean isInitialized() {
        return status != null && timestamp != null;
    }

    /**
     * Reads the value for a field number the caller has already decoded; a repeated number
     * overwrites the earlier value. Any other number returns false without touching protoReader,
     * leaving it to the caller.
     */
    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 1:
                // The status arrives as an int code and is mapped through OrderState2.fromCode;
                // writeFields sends status.code back.
                this.status = OrderState2.fromCode(protoReader.readInt32());
                return true;
            case 2:
                this.timestamp = protoReader.readInt64();
                return true;
            case 3:
                // Nested messages are decoded through messageRegistry and cast, so a message of
                // another type in this slot fails with ClassCastException.
                this.driverLocation = (GeoLocation) protoReader.readMessage(messageRegistry);
                return true;
            case 4:
                this.passengerLocation = (GeoLocation) protoReader.readMessage(messageRegistry);
                return true;
            case 5:
                this.driverAddress = (Address2) protoReader.readMessage(messageRegistry);
                return true;
            case 6:
                this.cancellationReason = CancellationReason.fromCode(protoReader.readInt32());
                return true;
            case 7:
                this.cancellationComment = protoReader.readString();
                return true;
            case 8:
                this.passengerCancellationFee = (Money) protoReader.readMessage(messageRegistry);
                return true;
            case 9:
                this.driverCancellationFee = (Money) protoReader.readMessage(messageRegistry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Throws a RuntimeException for any coerceClass other than null or OrderEvent before anything
     * is written. Otherwise it writes the id 248 as an int32 under field number 1 and hands off to
     * writeFields.
     */
    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean descriptor, Class coerceClass) throws IOException {
        if(coerceClass != null && !coerceClass.equals(OrderEvent.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + coerceClass);
        }

        protoWriter.writeInt32(1, 248);
        writeFields(protoWriter, descriptor, coerceClass);
    }

    /**
     * Writes only when coerceClass is null or OrderEvent, and writes nothing for any other class.
     * A missing required field throws MissingRequiredFieldException after the earlier fields have
     * already gone into protoWriter: with a null timestamp, status is written before the throw.
     */
    protected void writeFields(CodedOutputStream protoWriter, boolean descriptor, Class coerceClass) throws IOException {
        // Normalises a matching class to null so the single check below covers both accepted
        // cases.
        if(coerceClass == null || coerceClass.equals(OrderEvent.class) ) {
            coerceClass = null;
        }

        if(coerceClass == null) {
            if(status == null) {
                throw new MissingRequiredFieldException("OrderEvent", "status");
            }

            protoWriter.writeUInt32(1, status.code);
            if(timestamp == null) {
                throw new MissingRequiredFieldException("OrderEvent", "timestamp");
            }

            protoWriter.writeInt64(2, timestamp);
            if (driverLocation != null) {
                // The nested class is passed only when descriptor is on and
                // GeoLocation.hasDescriptor() is true; otherwise null is passed.
                protoWriter.writeMessage(3, descriptor, descriptor && GeoLocation.hasDescriptor() ? GeoLocation.class : null, driverLocation);
            }

            if (passengerLocation != null) {
                protoWriter.writeMessage(4, descriptor, descriptor && GeoLocation.hasDescriptor() ? GeoLocation.class : null, passengerLocation);
            }

            if (driverAddress != null) {
                protoWriter.writeMessage(5, descriptor, descriptor && Address2.hasDescriptor() ? Address2.class : null, driverAddress);
            }

            if (cancellationReason != null) {
                protoWriter.writeUInt32(6, cancellationReason.code);
            }

            if (cancellationComment != null) {
                protoWriter.writeString(7, cancellationComment);
            }

            if (passengerCancellationFee != null) {
                protoWriter.writeMessage(8, descriptor, descriptor && Money.hasDescriptor() ? Money.class : null, passengerCancellationFee);
            }

            if (driverCancellationFee != null) {
                // coerceClass is always null inside this block, so the fallback here is null, as
                // it is for the other message fields.
                protoWriter.writeMessage(9, descriptor, descriptor && Money.hasDescriptor() ? Money.class : coerceClass, driverCancellationFee);
            }

        }
    }

    /**
     * Goes through appendTo with the EVERYTHING_AND_NULLS filter, so the text has the same format
     * as log output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    /**
     * Appends OrderEvent{...} with each field the filter allows, in field-number order, as
     * name=value joined by a comma and space; a trailing * marks the required fields. A
     * summary-only filter gives just OrderEvent{..}. For each field, an excluded filter skips it,
     * a null value prints only when isNullShown, and a truncated filter prints {..} in place of
     * the value.
     */
    @Override
    public void appendTo(StringBuilder toAppendTo, MessageLogFilter messageLogFilter) {
        toAppendTo.append("OrderEvent{");
        if(messageLogFilter.isSummaryOnly()) {
            toAppendTo.append("..}");
            return;
        }

        // Set once any field is printed so later fields get a leading separator; the first printed
        // field never gets one.
        boolean appendSeparator = false;
        FieldLogFilter fieldLogFilter = messageLogFilter.forField(1);
        if(!fieldLogFilter.isExcluded() && (status != null || fieldLogFilter.isNullShown())) {
            toAppendTo.append("status*=");
            if(status == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(status);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(2);
        // timestamp prints whenever it is not excluded, even when null, because isNullShown is not
        // consulted; a null Long appends as the text null.
        if(!fieldLogFilter.isExcluded()) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("timestamp*=");
            if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(timestamp);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(3);
        if(!fieldLogFilter.isExcluded() && (driverLocation != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("driverLocation=");
            if(driverLocation == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                // The field filter is narrowed by the nested message's own id and passed down, so
                // the nested appendTo applies its own per-field rules.
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(driverLocation.getMessageId());
                driverLocation.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(4);
        if(!fieldLogFilter.isExcluded() && (passengerLocation != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("passengerLocation=");
            if(passengerLocation == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(passengerLocation.getMessageId());
                passengerLocation.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(5);
        if(!fieldLogFilter.isExcluded() && (driverAddress != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("driverAddress=");
            if(driverAddress == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(driverAddress.getMessageId());
                driverAddress.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(6);
        if(!fieldLogFilter.isExcluded() && (cancellationReason != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("cancellationReason=");
            if(cancellationReason == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(cancellationReason);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(7);
        if(!fieldLogFilter.isExcluded() && (cancellationComment != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("cancellationComment=");
            if(cancellationComment == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                // The comment is wrapped in single quotes; any quotes inside it are appended
                // unchanged.
                toAppendTo.append('\'').append(cancellationComment).append('\'');
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(8);
        if(!fieldLogFilter.isExcluded() && (passengerCancellationFee != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("passengerCancellationFee=");
            if(passengerCancellationFee == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(passengerCancellationFee.getMessageId());
                passengerCancellationFee.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(9);
        if(!fieldLogFilter.isExcluded() && (driverCancellationFee != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("driverCancellationFee=");
            if(driverCancellationFee == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(driverCancellationFee.getMessageId());
                driverCancellationFee.appendTo(toAppendTo, elementLogFilter);
            }
        }

        // driverCancellationFee is the last field, so appendSeparator is not updated after it.
        toAppendTo.append("}");
    }
}
