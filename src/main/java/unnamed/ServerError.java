/*
 * Carries an optional text as field 2 after the message id 128 in field 1. Decoding fills text
 * from field 2, and writing skips it when null. appendTo prints the text quoted or masked,
 * depending on the log filter.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("UnusedParameters")
public class ServerError extends ProtoMessage {

    public String text;

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A repeated field 2 overwrites the earlier text, so the last one read wins.
                text = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && !schemaSupport.equals(ServerError.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 128);
        writeFields(out, storage, schemaSupport);
    }

    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && schemaSupport.equals(ServerError.class)) {
            schemaSupport = null;
        }
        if (schemaSupport == null) {
            // A null text writes nothing beyond the id.
            if (text != null) {
                out.writeString(2, text);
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
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("ServerError{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter textFilter = logFilter.forField(2);
        // The text prints only when the filter does not exclude it and the text is either set or
        // the filter shows nulls. For example, a null text with isNullShown true gives
        // "ServerError{text=null}".
        if (!textFilter.isExcluded() && (text != null || textFilter.isNullShown())) {
            sb.append("text=");
            if (text == null) {
                sb.append("null");
            } else if (textFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(text);
                sb.append('\'');
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 128;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
