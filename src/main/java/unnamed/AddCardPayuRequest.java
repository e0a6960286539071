/*
 * Extends AddCardRequest with a required token, an optional display name and an optional card
 * type, under message id 281. Each method handles its own tags and passes the rest to the parent.
 * mergeField falls back to AddCardRequest for tag 7, writeFields writes the parent's merchantId
 * before tags 2 to 4, and appendTo nests the parent's text inside its own. Passing
 * AddCardRequest.class as stopOnSubclass to writeTo serializes the object as a plain
 * AddCardRequest.
 */
package unnamed;

import java.io.IOException;

public class AddCardPayuRequest extends AddCardRequest {
    public String token;

    public String displayName;

    public CardType creditCardType;

    protected AddCardPayuRequest() {
    }

    @Override
    public boolean isInitialized() {
        // Requires the parent's merchantId as well as token; displayName and creditCardType may
        // stay null.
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
            case 3:
                displayName = reader.readString();
                break;
            case 4:
                creditCardType = CardType.fromCode(reader.readInt32());
                break;
            default:
                // Other tags, such as 7 for merchantId, go to AddCardRequest.mergeField, which
                // returns false for any tag it does not know either.
                return super.mergeField(reader, registry, tag);
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Trace with stopOnSubclass set to AddCardRequest.class: super.writeTo writes id 275 and
        // calls this class's writeFields. That method keeps the stop class, lets the parent write
        // merchantId, and skips token and the rest, giving a plain AddCardRequest. With null, id
        // 281 and all fields are written.
        if (stopOnSubclass != null && !stopOnSubclass.equals(AddCardPayuRequest.class)) {
            super.writeTo(codedOut, expectDescriptor, stopOnSubclass);
        } else {
            codedOut.writeInt32(1, 281);
            writeFields(codedOut, expectDescriptor, stopOnSubclass);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void writeFields(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && stopOnSubclass.equals(AddCardPayuRequest.class)) {
            stopOnSubclass = null;
        }
        // Parent fields come first. The parent clears only its own copy of stopOnSubclass, so a
        // stop at AddCardRequest still skips this class's fields below.
        super.writeFields(codedOut, expectDescriptor, stopOnSubclass);
        if (stopOnSubclass == null) {
            if (token == null) {
                throw new MissingRequiredFieldException("AddCardPayuRequest", "token");
            }
            codedOut.writeString(2, token);
            if (displayName != null) {
                codedOut.writeString(3, displayName);
            }
            if (creditCardType != null) {
                // The card type goes out as its code and is read back through CardType.fromCode.
                codedOut.writeUInt32(4, creditCardType.code);
            }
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
        sb.append("AddCardPayuRequest");
        sb.append('{');
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // The parent appends its own AddCardRequest{...} block, so the output nests, for example
        // AddCardPayuRequest{AddCardRequest{merchantId*=...}, token*='t'}.
        super.appendTo(sb, filter);
        // This separator is appended after the parent block whether or not any field below is
        // printed.
        sb.append(", ");
        boolean _first = false;
        FieldLogFilter _f2 = filter.forField(2);
        if (!_f2.isExcluded() && (token != null || _f2.isNullShown())) {
            _first = true;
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
        FieldLogFilter _f3 = filter.forField(3);
        if (!_f3.isExcluded() && (displayName != null || _f3.isNullShown())) {
            if (_first) {
                sb.append(", ");
            }
            _first = true;
            sb.append("displayName=");
            if (displayName == null) {
                sb.append("null");
            } else if (_f3.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(displayName);
                sb.append('\'');
            }
        }
        FieldLogFilter _f4 = filter.forField(4);
        if (!_f4.isExcluded() && (creditCardType != null || _f4.isNullShown())) {
            if (_first) {
                sb.append(", ");
            }
            sb.append("creditCardType=");
            if (creditCardType == null) {
                sb.append("null");
            } else if (_f4.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(creditCardType);
            }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 281;
    }

}
