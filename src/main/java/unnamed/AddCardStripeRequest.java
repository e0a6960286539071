/*
 * Extends AddCardRequest with one required token at tag 2 under message id 276. mergeField,
 * writeFields and appendTo each handle the token and hand everything else to AddCardRequest, so
 * merchantId (tag 7) is read, written first and printed by the parent. Stopping at
 * AddCardRequest.class in writeTo produces a plain AddCardRequest.
 */
package unnamed;

import java.io.IOException;

public class AddCardStripeRequest extends AddCardRequest {
    public String token;

    protected AddCardStripeRequest() {
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized()
                && token != null
                ;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                token = reader.readString();
                break;
            default:
                // Tag 7 and any unknown tag go to the parent, which returns false for tags it does
                // not handle.
                return super.mergeField(reader, registry, tag);
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && !stopOnSubclass.equals(AddCardStripeRequest.class)) {
            // With stopOnSubclass set to AddCardRequest.class, the parent writes id 275 and calls
            // this class's writeFields, which then writes only merchantId. Any other non-null stop
            // class makes the parent throw.
            super.writeTo(codedOut, expectDescriptor, stopOnSubclass);
        } else {
            codedOut.writeInt32(1, 276);
            writeFields(codedOut, expectDescriptor, stopOnSubclass);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void writeFields(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && stopOnSubclass.equals(AddCardStripeRequest.class)) {
            stopOnSubclass = null;
        }
        // The parent writes merchantId before token. Its clearing of stopOnSubclass is local, so a
        // stop at the parent still skips the token here.
        super.writeFields(codedOut, expectDescriptor, stopOnSubclass);
        if (stopOnSubclass == null) {
            if (token == null) {
                throw new MissingRequiredFieldException("AddCardStripeRequest", "token");
            }
            codedOut.writeString(2, token);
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
        sb.append("AddCardStripeRequest");
        sb.append('{');
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // The parent's block is nested first, then ", " is added even when the token entry below
        // is excluded.
        super.appendTo(sb, filter);
        sb.append(", ");
        FieldLogFilter _f2 = filter.forField(2);
        if (!_f2.isExcluded() && (token != null || _f2.isNullShown())) {
            sb.append("token*=");
            if (token == null) {
                sb.append("null");
            } else if (_f2.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(token);
                sb.append('\'');
            }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 276;
    }

}
