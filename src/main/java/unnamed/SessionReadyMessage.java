/*
 * Represents a message with no fields. writeTo emits only its message id 135 as field 1,
 * mergeField accepts no field number, and appendTo prints an empty body.
 * SessionReadyMessageFactory creates instances for decoding.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("UnusedParameters")
public class SessionReadyMessage extends ProtoMessage {

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        // A non-null schemaSupport must name this exact class. Any other class is rejected before
        // a single byte is written.
        if (schemaSupport != null && !schemaSupport.equals(SessionReadyMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 135);
        writeFields(out, storage, schemaSupport);
    }

    /**
     * Writes nothing, because the message has no fields after the id.
     */
    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) {

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("SessionReadyMessage{");
        // Summary-only filtering gives "SessionReadyMessage{..}". Otherwise the result is
        // "SessionReadyMessage{}".
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 135;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
