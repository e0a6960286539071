/*
 * Wire message number 415 reporting the outcome of a credit transfer as a status code. mergeField
 * maps the decoded integer through SendCreditStatus.fromCode, writeFields writes the status code
 * back under field 2, and appendTo prints the status constant's name.
 */
package unnamed;

import java.io.IOException;

public class SendCreditResponse extends ProtoMessage {

    /**
     * required SendCreditStatus sendCreditStatus = 2;
     */
    public SendCreditStatus sendCreditStatus;

    protected SendCreditResponse(
    ) {
        super();
    }

    @Override
    public boolean isInitialized() {
        return sendCreditStatus != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                // A code outside 0 to 4 gives null, which leaves the message uninitialized; for
                // example, code 7 decodes to null.
                sendCreditStatus = SendCreditStatus.fromCode(proto.readInt32());
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // Any non-null target type other than this class is rejected.
        if (as != null && !as.equals(SendCreditResponse.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        proto.writeInt32(1, 415);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        if (as != null && as.equals(SendCreditResponse.class)) as = null;
        if (as == null) {
            if (sendCreditStatus != null) {
                // The enum's numeric code field is written, not its name.
                proto.writeUInt32(2, sendCreditStatus.code);
            } else {
                // Writing with no status fails with the message and field names.
                throw new MissingRequiredFieldException("SendCreditResponse", "sendCreditStatus");
            }
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("SendCreditResponse{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(2);
        if (!fieldLogFilter.isExcluded()) {
            if (sendCreditStatus == null && !fieldLogFilter.isNullShown()) {
            } else {
                first = false;
                // The asterisk marks the status as required in the log.
                sb.append("sendCreditStatus*=");
                if (sendCreditStatus == null) sb.append("null");
                else if (fieldLogFilter.isTruncated()) sb.append("{..}");
                else sb.append(sendCreditStatus);
            }
        }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 415;
    }
}
