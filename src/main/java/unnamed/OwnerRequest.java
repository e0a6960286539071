package unnamed;

import java.io.IOException;

/**
 * Message 138: asks the server to update the signed-in owner's profile to info; text carries the
 * SMS code when the change needs one. The answer is an OwnerUpdate.
 */
public class OwnerRequest extends ProtoMessage {

    // required
    public BaseEntity info;
    /**
     * Optional; writeTo leaves it out when null, so a reader also gets null.
     */
    public String text;

    protected OwnerRequest() {
    }

    public OwnerRequest(BaseEntity info) {
        this.info = info;
    }

    @Override
    public boolean isInitialized() {
        // Only info is required; text may stay null.
        return info != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // A nested message whose id the registry does not know reads as null, which leaves
            // this message uninitialized.
            case 2:
                info = reader.readMessage(registry);
                return true;
            case 3:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        // Any class other than OwnerRequest is refused before anything is written.
        if (clazz != null && !clazz.equals(OwnerRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // Field 1 carries the message id first, because ProtoReader.readMessage expects a message
        // to open with it.
        output.writeInt32(1, 138);
        if (info == null) {
            throw new MissingRequiredFieldException("OwnerRequest", "info");
        }
        output.writeMessage(2, appendDefaultFields, null, info);
        // A null text is left off the wire, not written as empty.
        if (text != null) {
            output.writeString(3, text);
        }
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append("OwnerRequest{");
        if (filter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        // The filter for info is keyed by field 2, and the nested filter by info's own message id.
        FieldLogFilter field = filter.forField(2);
        if (!field.isExcluded()) {
            builder.append("info*=");
            if (info == null || field.isTruncated()) {
                builder.append(info == null ? "null" : "{..}");
            } else {
                info.appendTo(builder, field.forField(info.getMessageId()));
            }
        }
        // The SMS code is never logged.
        builder.append(", text=").append(text == null ? "null" : "{..}").append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Even this full view masks text, since appendTo never prints it.
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public int getMessageId() {
        return 138;
    }
}
