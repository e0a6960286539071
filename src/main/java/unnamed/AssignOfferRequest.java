/*
 * Pairs an offerId at tag 2 with an assigneeId at tag 3, both required Identifier messages, under
 * message id 524. mergeField fills them and isInitialized checks both. writeTo emits the id and
 * then the two fields in tag order. appendTo prints them with asterisks marking them required.
 */
package unnamed;

import java.io.IOException;

public class AssignOfferRequest extends ProtoMessage {
    public Identifier offerId;

    public Identifier assigneeId;

    protected AssignOfferRequest() {
    }

    @Override
    public boolean isInitialized() {
        // Both Identifiers must be present; the same two nulls make writeFields throw.
        return offerId != null
                && assigneeId != null
                ;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        // A repeated tag overwrites the earlier value; any unlisted tag returns false to the
        // caller.
        switch (tag) {
            case 2:
                offerId = (Identifier) reader.readMessage(registry);
                break;
            case 3:
                assigneeId = (Identifier) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Only null or this class is accepted, since there is no parent message to delegate to.
        if (stopOnSubclass != null && !stopOnSubclass.equals(AssignOfferRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + stopOnSubclass);
        }
        codedOut.writeInt32(1, 524);

        writeFields(codedOut, expectDescriptor, stopOnSubclass);
    }

    @SuppressWarnings("deprecation")
    protected void writeFields(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && stopOnSubclass.equals(AssignOfferRequest.class)) {
            stopOnSubclass = null;
        }
        if (stopOnSubclass == null) {
            // offerId is checked and written before assigneeId is checked, so a missing assigneeId
            // throws after the id and offerId are already in codedOut.
            if (offerId == null) {
                throw new MissingRequiredFieldException("AssignOfferRequest", "offerId");
            }
            codedOut.writeMessage(2, expectDescriptor, expectDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, offerId);
            if (assigneeId == null) {
                throw new MissingRequiredFieldException("AssignOfferRequest", "assigneeId");
            }
            codedOut.writeMessage(3, expectDescriptor, expectDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, assigneeId);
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
        sb.append("AssignOfferRequest");
        sb.append('{');
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // _first keeps the separator out of a lone entry: with offerId excluded and assigneeId
        // set, the output reads AssignOfferRequest{assigneeId*=...} with no leading comma.
        boolean _first = false;
        FieldLogFilter _f1 = filter.forField(2);
        if (!_f1.isExcluded() && (offerId != null || _f1.isNullShown())) {
            _first = true;
            sb.append("offerId*=");
            if (offerId == null) {
                sb.append("null");
            } else if (_f1.isTruncated()) {
                sb.append("{..}");
            } else {
                // The nested filter is picked by the Identifier's own message id, and the same
                // applies to assigneeId below.
                MessageLogFilter _f2 = _f1.forField(offerId.getMessageId());
                offerId.appendTo(sb, _f2);
            }
        }
        FieldLogFilter _f3 = filter.forField(3);
        if (!_f3.isExcluded() && (assigneeId != null || _f3.isNullShown())) {
            if (_first) {
                sb.append(", ");
            }
            sb.append("assigneeId*=");
            if (assigneeId == null) {
                sb.append("null");
            } else if (_f3.isTruncated()) {
                sb.append("{..}");
            } else {
                MessageLogFilter _f4 = _f3.forField(assigneeId.getMessageId());
                assigneeId.appendTo(sb, _f4);
            }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 524;
    }

}
