/*
 * Response message holding one required CardInfo at tag 1 under message id 252. mergeField reads
 * it and isInitialized requires it. writeTo writes the id and then the CardInfo, and appendTo
 * prints the CardInfo through a filter chosen by its message id.
 */
package unnamed;

import java.io.IOException;

public class AddCardResponse extends ProtoMessage {
    public CardInfo cardInfo;

    protected AddCardResponse() {
    }

    @Override
    public boolean isInitialized() {
        return cardInfo != null
                ;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                // The decoded message is cast to CardInfo; a repeated tag 1 replaces the earlier
                // value.
                cardInfo = (CardInfo) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Only null or this class is accepted; any other stop class throws before output starts.
        if (stopOnSubclass != null && !stopOnSubclass.equals(AddCardResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + stopOnSubclass);
        }
        codedOut.writeInt32(1, 252);

        writeFields(codedOut, expectDescriptor, stopOnSubclass);
    }

    @SuppressWarnings("deprecation")
    protected void writeFields(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && stopOnSubclass.equals(AddCardResponse.class)) {
            stopOnSubclass = null;
        }
        if (stopOnSubclass == null) {
            // A missing cardInfo throws MissingRequiredFieldException after the id in field 1 has
            // already been written.
            if (cardInfo == null) {
                throw new MissingRequiredFieldException("AddCardResponse", "cardInfo");
            }
            codedOut.writeMessage(1, expectDescriptor, expectDescriptor && CardInfo.hasDescriptor() ? CardInfo.class : null, cardInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("AddCardResponse");
        sb.append('{');
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter _f1 = filter.forField(1);
        // Printed unless excluded, and when null only if the filter shows nulls; a truncated
        // filter prints {..}.
        if (!_f1.isExcluded() && (cardInfo != null || _f1.isNullShown())) {
            sb.append("cardInfo*=");
            if (cardInfo == null) {
                sb.append("null");
            } else if (_f1.isTruncated()) {
                sb.append("{..}");
            } else {
                MessageLogFilter _f2 = _f1.forField(cardInfo.getMessageId());
                cardInfo.appendTo(sb, _f2);
            }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 252;
    }

}
