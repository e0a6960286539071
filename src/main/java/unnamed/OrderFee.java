/*
 * Holds a fee made of a required fixed cost and a required trip percentage, plus an optional order
 * source sent as an enum code. mergeField sets fields 2 to 4 as a reader decodes them. writeTo
 * writes id 719 under field number 1, and writeFields then writes the fields. appendTo renders the
 * fields under a log filter. mergeField has no case for field number 1, so it returns false for
 * it, as it does for any other unknown number.
 */
package unnamed;

import java.io.IOException;

public class OrderFee extends ProtoMessage {

    protected OrderFee() {
    }

    @Override
    public int getMessageId() {
        return 719;
    }

    public static boolean hasDescriptor() {
        return true;
    }

    /**
     * Optional; sent as orderSource.code under field 2 and mapped back through AppSource.fromCode.
     */
    public AppSource orderSource;

    public Money fixedCost;

    /**
     * Required, boxed so that null means unset, and written as a double under field 4.
     */
    public Double tripPercent;

    /**
     * Checks exactly the two fields that writeFields throws for; orderSource may stay null.
     */
    @Override
    public boolean isInitialized() {
        return fixedCost != null && tripPercent != null;
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                this.orderSource = AppSource.fromCode(protoReader.readInt32());
                return true;
            case 3:
                this.fixedCost = (Money) protoReader.readMessage(messageRegistry);
                return true;
            case 4:
                this.tripPercent = protoReader.readDouble();
                return true;
            default:
                return false;
        }
    }

    /**
     * Throws before writing anything unless coerceClass is null or OrderFee; then writes id 719
     * and delegates to writeFields.
     */
    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean descriptor, Class coerceClass) throws IOException {
        if(coerceClass != null && !coerceClass.equals(OrderFee.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + coerceClass);
        }

        protoWriter.writeInt32(1, 719);
        writeFields(protoWriter, descriptor, coerceClass);
    }

    /**
     * orderSource is written before the required checks, so a null fixedCost throws
     * MissingRequiredFieldException after field 2 has already gone into protoWriter.
     */
    protected void writeFields(CodedOutputStream protoWriter, boolean descriptor, Class coerceClass) throws IOException {
        if(coerceClass == null || coerceClass.equals(OrderFee.class) ) {
            coerceClass = null;
        }

        if(coerceClass == null) {
            if(orderSource != null) {
                protoWriter.writeUInt32(2, orderSource.code);
            }

            if(fixedCost == null) {
                throw new MissingRequiredFieldException("OrderFee", "fixedCost");
            }

            // coerceClass is null inside this block, so fixedCost is written with no nested class
            // unless descriptors are on and Money.hasDescriptor() is true.
            protoWriter.writeMessage(3, descriptor, descriptor && Money.hasDescriptor() ? Money.class : coerceClass, fixedCost);
            if(tripPercent == null) {
                throw new MissingRequiredFieldException("OrderFee", "tripPercent");
            }

            protoWriter.writeDouble(4, tripPercent);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    /**
     * Same layout as the other messages: a summary-only filter yields OrderFee{..}, excluded
     * fields are skipped, nulls print only when isNullShown, and a * marks the required fields.
     */
    @Override
    public void appendTo(StringBuilder toAppendTo, MessageLogFilter messageLogFilter) {
        toAppendTo.append("OrderFee{");
        if(messageLogFilter.isSummaryOnly()) {
            toAppendTo.append("..}");
            return;
        }

        boolean appendSeparator = false;
        FieldLogFilter fieldLogFilter = messageLogFilter.forField(2);
        if(!fieldLogFilter.isExcluded() && (orderSource != null || fieldLogFilter.isNullShown())) {
            toAppendTo.append("orderSource=");
            if(orderSource == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(orderSource);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(3);
        if(!fieldLogFilter.isExcluded() && (fixedCost != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("fixedCost*=");
            if(fixedCost == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(fixedCost.getMessageId());
                fixedCost.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(4);
        // tripPercent prints whenever it is not excluded, null or not, because isNullShown is not
        // checked; it is last, so the separator flag is not updated.
        if(!fieldLogFilter.isExcluded()) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("tripPercent*=");
            if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(tripPercent);
            }
        }

        toAppendTo.append("}");
    }
}
