/*
 * Holds a proposal record built from identifier messages named for the proposal, order, company
 * and search, with optional assignee dispatcher, offer and driver identifiers. It also carries
 * creation and index times, an open status and an optional Estimation. Seven fields are required,
 * and isInitialized checks the same seven that writeFields throws for. mergeField fills fields 1
 * to 11 as they are decoded. writeTo writes id 225 under field number 1 before writeFields writes
 * fields 1 to 11 in order. appendTo renders them under a log filter.
 */
package unnamed;

import java.io.IOException;

public class OrderProposal extends ProtoMessage {

    /**
     * Protected, so code outside this package and its subclasses cannot construct it directly;
     * every field starts null.
     */
    protected OrderProposal() {
    }

    @Override
    public int getMessageId() {
        return 225;
    }

    public static boolean hasDescriptor() {
        return true;
    }

    /**
     * Required, along with orderId, companyId and searchId; assigneeDispatcherId, offerId and
     * driverId are the optional Identifier fields.
     */
    public Identifier proposalId;

    public Identifier orderId;

    public Identifier companyId;

    /**
     * createdAt and indexTime are required and boxed so that null means unset; both travel as
     * 64-bit integers, under fields 4 and 10.
     */
    public Long createdAt;

    /**
     * Required; sent as proposalStatus.code and mapped back by OpenStatus.fromCode.
     */
    public OpenStatus proposalStatus;

    public Identifier assigneeDispatcherId;

    public Identifier offerId;

    public Identifier driverId;

    public Estimation estimation;

    public Long indexTime;

    public Identifier searchId;

    /**
     * Passes only when all seven required fields are non-null; one missing field, such as
     * searchId, makes it false.
     */
    @Override
    public boolean isInitialized() {
        return proposalId != null && orderId != null && companyId != null && createdAt != null && proposalStatus != null && indexTime != null && searchId != null;
    }

    /**
     * Each case overwrites its field, so a repeated number keeps the last value. Numbers outside 1
     * to 11 return false without reading from protoReader.
     */
    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 1:
                this.proposalId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 2:
                this.orderId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 3:
                this.companyId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 4:
                this.createdAt = protoReader.readInt64();
                return true;
            case 5:
                this.proposalStatus = OpenStatus.fromCode(protoReader.readInt32());
                return true;
            case 6:
                this.assigneeDispatcherId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 7:
                this.offerId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 8:
                this.driverId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 9:
                this.estimation = (Estimation) protoReader.readMessage(messageRegistry);
                return true;
            case 10:
                this.indexTime = protoReader.readInt64();
                return true;
            case 11:
                this.searchId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Throws before writing anything unless coerceClass is null or OrderProposal; then writes id
     * 225 and delegates to writeFields.
     */
    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean descriptor, Class coerceClass) throws IOException {
        if(coerceClass != null && !coerceClass.equals(OrderProposal.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + coerceClass);
        }

        protoWriter.writeInt32(1, 225);
        writeFields(protoWriter, descriptor, coerceClass);
    }

    /**
     * Fields go out in number order with the required checks placed between them, so a failure
     * leaves a partial write. With searchId null, every set field from 1 to 10 is already in
     * protoWriter when MissingRequiredFieldException is thrown.
     */
    protected void writeFields(CodedOutputStream protoWriter, boolean descriptor, Class coerceClass) throws IOException {
        if(coerceClass == null || coerceClass.equals(OrderProposal.class) ) {
            coerceClass = null;
        }

        if(coerceClass == null) {
            if(proposalId == null) {
                throw new MissingRequiredFieldException("OrderProposal", "proposalId");
            }

            protoWriter.writeMessage(1, descriptor, descriptor && Identifier.hasDescriptor() ? Identifier.class : null, proposalId);
            if(orderId == null) {
                throw new MissingRequiredFieldException("OrderProposal", "orderId");
            }

            protoWriter.writeMessage(2, descriptor, descriptor && Identifier.hasDescriptor() ? Identifier.class : null, orderId);
            if(companyId == null) {
                throw new MissingRequiredFieldException("OrderProposal", "companyId");
            }

            protoWriter.writeMessage(3, descriptor, descriptor && Identifier.hasDescriptor() ? Identifier.class : null, companyId);
            if(createdAt == null) {
                throw new MissingRequiredFieldException("OrderProposal", "createdAt");
            }

            protoWriter.writeInt64(4, createdAt);
            if(proposalStatus == null) {
                throw new MissingRequiredFieldException("OrderProposal", "proposalStatus");
            }

            protoWriter.writeUInt32(5, proposalStatus.code);
            // Optional identifiers are written only when set and are simply absent otherwise.
            if (assigneeDispatcherId != null) {
                protoWriter.writeMessage(6, descriptor, descriptor && Identifier.hasDescriptor() ? Identifier.class : null, assigneeDispatcherId);
            }

            if (offerId != null) {
                protoWriter.writeMessage(7, descriptor, descriptor && Identifier.hasDescriptor() ? Identifier.class : null, offerId);
            }

            if (driverId != null) {
                protoWriter.writeMessage(8, descriptor, descriptor && Identifier.hasDescriptor() ? Identifier.class : null, driverId);
            }

            if (estimation != null) {
                // Estimation is embedded with its class only when descriptors are on and
                // Estimation.hasDescriptor() is true.
                protoWriter.writeMessage(9, descriptor, descriptor && Estimation.hasDescriptor() ? Estimation.class : null, estimation);
            }

            // indexTime is checked only after the optional fields 6 to 9 have been written.
            if(indexTime == null) {
                throw new MissingRequiredFieldException("OrderProposal", "indexTime");
            }

            protoWriter.writeInt64(10, indexTime);
            if(searchId == null) {
                throw new MissingRequiredFieldException("OrderProposal", "searchId");
            }

            protoWriter.writeMessage(11, descriptor, descriptor && Identifier.hasDescriptor() ? Identifier.class : null, searchId);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    /**
     * Same layout as the other messages: a summary-only filter yields OrderProposal{..}, excluded
     * fields are skipped, a null prints only when isNullShown, truncation prints {..}, and a *
     * marks the seven required fields.
     */
    @Override
    public void appendTo(StringBuilder toAppendTo, MessageLogFilter messageLogFilter) {
        toAppendTo.append("OrderProposal{");
        if(messageLogFilter.isSummaryOnly()) {
            toAppendTo.append("..}");
            return;
        }

        boolean appendSeparator = false;
        FieldLogFilter fieldLogFilter = messageLogFilter.forField(1);
        if(!fieldLogFilter.isExcluded() && (proposalId != null || fieldLogFilter.isNullShown())) {
            toAppendTo.append("proposalId*=");
            if(proposalId == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                // Each identifier gets the field filter narrowed by its own message id, so the
                // nested appendTo applies its own per-field rules.
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(proposalId.getMessageId());
                proposalId.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(2);
        if(!fieldLogFilter.isExcluded() && (orderId != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("orderId*=");
            if(orderId == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(orderId.getMessageId());
                orderId.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(3);
        if(!fieldLogFilter.isExcluded() && (companyId != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("companyId*=");
            if(companyId == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(companyId.getMessageId());
                companyId.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(4);
        // createdAt prints whenever it is not excluded, even when null, because isNullShown is not
        // consulted; a null Long appends as the text null.
        if(!fieldLogFilter.isExcluded()) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("createdAt*=");
            if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(createdAt);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(5);
        if(!fieldLogFilter.isExcluded() && (proposalStatus != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("proposalStatus*=");
            if(proposalStatus == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                // The status is appended through its own toString rather than as its numeric code.
                toAppendTo.append(proposalStatus);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(6);
        if(!fieldLogFilter.isExcluded() && (assigneeDispatcherId != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("assigneeDispatcherId=");
            if(assigneeDispatcherId == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(assigneeDispatcherId.getMessageId());
                assigneeDispatcherId.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(7);
        if(!fieldLogFilter.isExcluded() && (offerId != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("offerId=");
            if(offerId == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(offerId.getMessageId());
                offerId.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(8);
        if(!fieldLogFilter.isExcluded() && (driverId != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("driverId=");
            if(driverId == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(driverId.getMessageId());
                driverId.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(9);
        if(!fieldLogFilter.isExcluded() && (estimation != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("estimation=");
            if(estimation == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(estimation.getMessageId());
                estimation.appendTo(toAppendTo, elementLogFilter);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(10);
        // indexTime follows the same rule as createdAt: it is printed whenever not excluded, null
        // or not.
        if(!fieldLogFilter.isExcluded()) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("indexTime*=");
            if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(indexTime);
            }

            appendSeparator = true;
        }

        // searchId is the last field, so appendSeparator is not updated after it.
        fieldLogFilter = messageLogFilter.forField(11);
        if(!fieldLogFilter.isExcluded() && (searchId != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("searchId*=");
            if(searchId == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                MessageLogFilter elementLogFilter = fieldLogFilter.forField(searchId.getMessageId());
                searchId.appendTo(toAppendTo, elementLogFilter);
            }
        }

        toAppendTo.append("}");
    }
}
