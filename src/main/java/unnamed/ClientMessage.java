package unnamed;

import java.io.IOException;

/**
 * Message 0, the ProfileBundle the registry lists first; it carries no fields the app reads.
 */
public class ClientMessage extends ProfileBundle {

    @Override
    public boolean isInitialized() {
        // There are no required fields, so it is always initialized.
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Claims no field number, so every field read is handed back to the caller.
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        // Writes only the id 0 in field 1; there are no fields after it.
        output.writeInt32(1, 0);
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append("ClientMessage{}");
    }

    @Override
    public int getMessageId() {
        return 0;
    }
}
