package unnamed;

import java.io.IOException;

/**
 * Message 418: tops up the driver's credit by the amount, charged to the card; cardId and amount
 * are required. The server answers with the transaction it booked, or with a CreditCardError.
 */
public class TopUpCreditRequest extends ProtoMessage {

    /**
     * required Identifier cardId = 2;
     */
    public Identifier cardId;

    /**
     * required Money amount = 3;
     */
    public Money amount;

    /**
     * This constructor is for the factory. Both fields stay null, and isInitialized stays false,
     * until mergeField has read fields 2 and 3.
     */
    protected TopUpCreditRequest(
    ) {
        super();
    }

    public TopUpCreditRequest(
            Identifier cardId,
            Money amount
    ) {
        this.cardId = cardId;
        this.amount = amount;
    }

    @Override
    public boolean isInitialized() {
        return cardId != null && amount != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            // Field 1 is taken by the message id, so data starts at 2.
            case 2: {
                cardId = (Identifier) proto.readMessage(registry);
                return true;
            }
            case 3: {
                amount = (Money) proto.readMessage(registry);
                return true;
            }
            // Field numbers other than 2 and 3 return false, so the caller decides what to do with
            // them.
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // Only null or this class is accepted as the target type.
        if (as != null && !as.equals(TopUpCreditRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        // The message id goes out as field 1 before any data field.
        proto.writeInt32(1, 418);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // When as is this class, it is treated as null and the fields are written. Any other as
        // writes no fields.
        if (as != null && as.equals(TopUpCreditRequest.class)) as = null;
        if (as == null) {
            // A missing required field throws partway through writing. By then field 1, and
            // possibly cardId, are already in the stream.
            if (cardId != null) {
                proto.writeMessage(2, writeType, writeType && Identifier.hasDescriptor() ?
                        Identifier.class : null, cardId);
            } else {
                throw new MissingRequiredFieldException("TopUpCreditRequest", "cardId");
            }
            if (amount != null) {
                proto.writeMessage(3, writeType, writeType && Money.hasDescriptor() ?
                        Money.class : null, amount);
            } else {
                throw new MissingRequiredFieldException("TopUpCreditRequest", "amount");
            }
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("TopUpCreditRequest{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // The log filter is keyed by the proto field numbers 2 and 3. The asterisk marks required
        // fields.
        FieldLogFilter cardIdFilter = logFilter.forField(2);
        if (!cardIdFilter.isExcluded()) {
            sb.append("cardId*=");
            if (cardId == null) sb.append("null");
            else if (cardIdFilter.isTruncated()) sb.append("{..}");
            else cardId.appendTo(sb, cardIdFilter.forField(cardId.getMessageId()));
        }
        FieldLogFilter amountFilter = logFilter.forField(3);
        if (!amountFilter.isExcluded()) {
            // The comma is written only when cardId was printed before it.
            sb.append(cardIdFilter.isExcluded() ? "" : ", ").append("amount*=");
            if (amount == null) sb.append("null");
            else if (amountFilter.isTruncated()) sb.append("{..}");
            else amount.appendTo(sb, amountFilter.forField(amount.getMessageId()));
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        // This id must match the 418 written as field 1 in writeTo.
        return 418;
    }
}
