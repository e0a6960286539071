package unnamed;

import java.io.IOException;

/**
 * Base of a profile's role-specific extra data (message 165); it carries no fields of its own.
 */
public class ProfileExtra extends ProtoMessage {

    protected ProfileExtra() {
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        // Only the message id is written, because this class has no fields.
        out.writeInt32(1, 165);
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("ProfileExtra{}");
    }

    @Override
    public int getMessageId() {
        return 165;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) {
        // Every field is reported as unknown to the caller.
        return false;
    }

    @Override
    public boolean isInitialized() {
        // With no required fields, it is always initialized.
        return true;
    }
}
