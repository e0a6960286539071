/*
 * Base add-card request carrying a required merchant Identifier at tag 7 under message id 275;
 * AddCardPayuRequest and AddCardStripeRequest extend it. Its writeTo and writeFields close the
 * stopOnSubclass chain: a subclass that stops here gets id 275 and only merchantId written.
 */
package unnamed;

import java.io.IOException;

public class AddCardRequest extends ProtoMessage {
    public Identifier merchantId;

    protected AddCardRequest() {
    }

    /**
     * Copies the merchantId reference, so both requests share the same Identifier object.
     */
    public AddCardRequest(AddCardRequest instance) {
        this.merchantId = instance.merchantId;
    }

    public AddCardRequest(Identifier merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public boolean isInitialized() {
        return merchantId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 7:
                merchantId = (Identifier) reader.readMessage(registry);
                break;
            default:
                // Returns false for any other tag; subclasses reach this only after checking their
                // own tags.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Reached directly or from a subclass's writeTo. Any stop class other than this one
        // throws, because there is no parent message to fall back to.
        if (stopOnSubclass != null && !stopOnSubclass.equals(AddCardRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + stopOnSubclass);
        }
        codedOut.writeInt32(1, 275);

        // writeFields is overridable, so for a subclass instance the subclass version runs and
        // decides whether its own fields follow.
        writeFields(codedOut, expectDescriptor, stopOnSubclass);
    }

    @SuppressWarnings("deprecation")
    protected void writeFields(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Only this method's local copy is cleared; a calling subclass still holds the stop class
        // and skips its own fields.
        if (stopOnSubclass != null && stopOnSubclass.equals(AddCardRequest.class)) {
            stopOnSubclass = null;
        }
        if (stopOnSubclass == null) {
            if (merchantId == null) {
                throw new MissingRequiredFieldException("AddCardRequest", "merchantId");
            }
            codedOut.writeMessage(7, expectDescriptor, expectDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, merchantId);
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
        sb.append("AddCardRequest");
        sb.append('{');
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter _f1 = filter.forField(7);
        if (!_f1.isExcluded() && (merchantId != null || _f1.isNullShown())) {
            sb.append("merchantId*=");
            if (merchantId == null) {
                sb.append("null");
            } else if (_f1.isTruncated()) {
                sb.append("{..}");
            } else {
                MessageLogFilter _f2 = _f1.forField(merchantId.getMessageId());
                merchantId.appendTo(sb, _f2);
            }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 275;
    }

}
