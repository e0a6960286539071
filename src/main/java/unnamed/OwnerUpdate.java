package unnamed;

import java.io.IOException;

/**
 * Message 139: the server's answer to an OwnerRequest; error tells how the update went (UPDATED
 * when it was applied).
 */
public class OwnerUpdate extends ProtoMessage {

    // required
    public ProfileUpdateError error;

    protected OwnerUpdate() {
    }

    public OwnerUpdate(ProfileUpdateError error) {
        this.error = error;
    }

    @Override
    public boolean isInitialized() {
        return error != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // An unlisted code decodes to null, which leaves the message uninitialized.
        error = ProfileUpdateError.fromCode(reader.readEnum());
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OwnerUpdate.class)) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // The message id goes in field 1, ahead of the fields.
        output.writeInt32(1, 139);
        if (error == null) {
            throw new MissingRequiredFieldException("OwnerUpdate", "error");
        }
        // The enum is sent by its code, and ProfileUpdateError.fromCode maps it back.
        output.writeUInt32(2, error.code);
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append("OwnerUpdate{");
        // Summary-only output hides error but keeps the braces.
        builder.append(filter.isSummaryOnly() ? ".." : "error*=" + error);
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
        return 139;
    }
}
