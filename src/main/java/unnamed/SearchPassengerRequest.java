/*
 * Wire message number 520 carrying one required phone number string. mergeField reads field 2,
 * writeTo writes 520 under field 1 and then the string, and appendTo logs it under a filter.
 */
package unnamed;

import java.io.IOException;

public class SearchPassengerRequest extends ProtoMessage {

    /**
     * required string phoneNumber = 2;
     */
    public String phoneNumber;

    protected SearchPassengerRequest() {
        super();
    }

    @Override
    public boolean isInitialized() {
        // An empty string still counts as set; only null fails the check.
        return phoneNumber != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                // A repeated field 2 overwrites the earlier value, so the last one wins.
                phoneNumber = proto.readString();
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        if (as != null && !as.equals(SearchPassengerRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        proto.writeInt32(1, 520);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // Target null or this class writes the phone number; other targets write nothing.
        if (as != null && as.equals(SearchPassengerRequest.class)) as = null;
        if (as == null) {
            if (phoneNumber != null) {
                proto.writeString(2, phoneNumber);
            } else {
                // A null phone number aborts the write with the message and field names.
                throw new MissingRequiredFieldException("SearchPassengerRequest", "phoneNumber");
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
        sb.append("SearchPassengerRequest{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(2);
        if (!fieldLogFilter.isExcluded()) {
            // A null number is left out of the log when the filter hides nulls, giving
            // SearchPassengerRequest{}.
            if (phoneNumber == null && !fieldLogFilter.isNullShown()) {
            } else {
                first = false;
                sb.append("phoneNumber*=");
                if (phoneNumber == null) sb.append("null");
                else if (fieldLogFilter.isTruncated()) sb.append("{..}");
                else {
                    // Quotes mark the string bounds, so an empty number prints as '' rather than
                    // as nothing.
                    sb.append('\'');
                    sb.append(phoneNumber);
                    sb.append('\'');
                }
            }
        }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 520;
    }
}
