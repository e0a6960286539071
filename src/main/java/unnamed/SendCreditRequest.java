/*
 * Wire message number 414 asking to send an amount of money to a recipient, with an optional note.
 * The public constructor sets both required fields, while the protected one leaves them null for
 * decoding through mergeField. writeTo writes 414 under field 1, then writeFields emits recipient,
 * amount and note in field order, failing on the first missing required field. appendTo renders a
 * filtered log string.
 */
package unnamed;

import java.io.IOException;

public class SendCreditRequest extends ProtoMessage {

    /**
     * required Identifier recipientId = 2;
     */
    public Identifier recipientId;

    /**
     * required Money amount = 3;
     */
    public Money amount;

    /**
     * optional string notes = 4;
     */
    public String notes;

    protected SendCreditRequest(
    ) {
        super();
    }

    /**
     * Notes stays null until set directly.
     */
    public SendCreditRequest(
            Identifier recipientId,
            Money amount
    ) {
        this.recipientId = recipientId;
        this.amount = amount;
    }

    @Override
    public boolean isInitialized() {
        // Both the recipient and the amount must be present; notes is optional.
        return recipientId != null && amount != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                recipientId = (Identifier) proto.readMessage(registry);
                return true;
            }
            case 3: {
                // The decoded message is cast to Money, so a different message type under field 3
                // raises a ClassCastException.
                amount = (Money) proto.readMessage(registry);
                return true;
            }
            case 4: {
                notes = proto.readString();
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        if (as != null && !as.equals(SendCreditRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        proto.writeInt32(1, 414);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // Clearing a target equal to this class lets writeFields serve both a write with no target
        // and one naming this class.
        if (as != null && as.equals(SendCreditRequest.class)) as = null;
        if (as == null) {
            if (recipientId != null) {
                proto.writeMessage(2, writeType, writeType && Identifier.hasDescriptor() ?
                        Identifier.class : null, recipientId);
            } else {
                // The recipient is checked first, so when both required fields are missing the
                // exception names recipientId.
                throw new MissingRequiredFieldException("SendCreditRequest", "recipientId");
            }
            if (amount != null) {
                proto.writeMessage(3, writeType, writeType && Money.hasDescriptor() ?
                        Money.class : null, amount);
            } else {
                throw new MissingRequiredFieldException("SendCreditRequest", "amount");
            }
            // A null note writes nothing; an empty note is still written.
            if (notes != null)
                proto.writeString(4, notes);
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
        sb.append("SendCreditRequest{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(2);
        if (!fieldLogFilter.isExcluded()) {
            if (recipientId == null && !fieldLogFilter.isNullShown()) {
            } else {
                // The recipient is the first printed field, so it never needs a leading separator.
                first = false;
                sb.append("recipientId*=");
                if (recipientId == null) sb.append("null");
                else if (fieldLogFilter.isTruncated()) sb.append("{..}");
                else {
                    recipientId.appendTo(sb, fieldLogFilter.forField(recipientId.getMessageId()));
                }
            }
        }
        }
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(3);
        if (!fieldLogFilter.isExcluded()) {
            if (amount == null && !fieldLogFilter.isNullShown()) {
            } else {
                // The comma appears only if the recipient was printed; if it was excluded or
                // hidden as null, amount comes first.
                if (!first) sb.append(", ");
                first = false;
                sb.append("amount*=");
                if (amount == null) sb.append("null");
                else if (fieldLogFilter.isTruncated()) sb.append("{..}");
                else {
                    amount.appendTo(sb, fieldLogFilter.forField(amount.getMessageId()));
                }
            }
        }
        }
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(4);
        if (!fieldLogFilter.isExcluded()) {
            if (notes == null && !fieldLogFilter.isNullShown()) {
            } else {
                if (!first) sb.append(", ");
                first = false;
                // No asterisk, as notes is the only optional field.
                sb.append("notes=");
                if (notes == null) sb.append("null");
                else if (fieldLogFilter.isTruncated()) sb.append("{..}");
                else {
                    // Quotes delimit the text, for example notes='rent'.
                    sb.append('\'');
                    sb.append(notes);
                    sb.append('\'');
                }
            }
        }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        // Matches the number written under field 1 by writeTo.
        return 414;
    }
}
