package unnamed;

import java.io.IOException;

/**
 * Message 144: the server's push of the signed-in owner's profile (SessionManager keeps it as
 * ownerInfo).
 */
public class OwnerMessage extends ProtoMessage {

    // required
    public BaseEntity ownerInfo;

    /**
     * Creates an empty instance for the registry. ownerInfo is null until field 2 is read.
     */
    protected OwnerMessage() {
    }

    public OwnerMessage(BaseEntity ownerInfo) {
        this.ownerInfo = ownerInfo;
    }

    @Override
    public boolean isInitialized() {
        return ownerInfo != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Only field 2 is read here. Field 1 holds the message id 144.
        if (fieldNumber != 2) {
            return false;
        }
        ownerInfo = reader.readMessage(registry);
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OwnerMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // The id is written before the required check, so a missing ownerInfo throws after field 1
        // is already out.
        output.writeInt32(1, 144);
        if (ownerInfo == null) {
            throw new MissingRequiredFieldException("OwnerMessage", "ownerInfo");
        }
        // No type class is passed, whatever appendDefaultFields is.
        output.writeMessage(2, appendDefaultFields, null, ownerInfo);
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append("OwnerMessage{");
        FieldLogFilter field = filter.forField(2);
        // A truncated field logs as "..". An excluded field logs nothing between the braces.
        if (filter.isSummaryOnly() || field.isTruncated()) {
            builder.append("..");
        } else if (!field.isExcluded()) {
            builder.append("ownerInfo*=");
            if (ownerInfo == null) {
                builder.append("null");
            } else {
                ownerInfo.appendTo(builder, field.forField(ownerInfo.getMessageId()));
            }
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public int getMessageId() {
        return 144;
    }
}
