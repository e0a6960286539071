/*
 * Wire message number 309 naming the card to make the default through one required identifier. It
 * can be built directly with the public constructor, or decoded through mergeField after the
 * protected one. writeTo writes 309 under field 1 and then the identifier, and appendTo renders it
 * for logs.
 */
package unnamed;

import java.io.IOException;

public class SetDefaultCreditCardMessage extends ProtoMessage {

    /**
     * required Identifier cardId = 2;
     */
    public Identifier cardId;

    protected SetDefaultCreditCardMessage(
    ) {
        super();
    }

    public SetDefaultCreditCardMessage(
            Identifier cardId
    ) {
        // A null argument is accepted here and only fails later in writeFields.
        this.cardId = cardId;
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                // A second field 2 replaces the earlier identifier.
                cardId = (Identifier) proto.readMessage(registry);
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        if (as != null && !as.equals(SetDefaultCreditCardMessage.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        proto.writeInt32(1, 309);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // Null or this class as the target writes the identifier; any other class writes nothing.
        if (as != null && as.equals(SetDefaultCreditCardMessage.class)) as = null;
        if (as == null) {
            if (cardId != null) {
                // The class argument is passed only when type information is requested and
                // Identifier reports a descriptor.
                proto.writeMessage(2, writeType, writeType && Identifier.hasDescriptor() ?
                        Identifier.class : null, cardId);
            } else {
                throw new MissingRequiredFieldException("SetDefaultCreditCardMessage", "cardId");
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
        sb.append("SetDefaultCreditCardMessage{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(2);
        if (!fieldLogFilter.isExcluded()) {
            // Empty branch: a null identifier is dropped from the log unless the filter shows
            // nulls.
            if (cardId == null && !fieldLogFilter.isNullShown()) {
            } else {
                first = false;
                sb.append("cardId*=");
                if (cardId == null) sb.append("null");
                else if (fieldLogFilter.isTruncated()) sb.append("{..}");
                else {
                    // Rendering recurses into the identifier with the sub-filter for its message
                    // id.
                    cardId.appendTo(sb, fieldLogFilter.forField(cardId.getMessageId()));
                }
            }
        }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 309;
    }
}
