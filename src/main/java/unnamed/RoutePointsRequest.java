/*
 * Wire message number 290 carrying a required order identifier and an optional timestamp of the
 * last known route point. A reader calls mergeField once per decoded field number. writeTo tags
 * the output with 290 under field 1 and then writeFields emits the fields. appendTo renders the
 * message for logs under a filter that can hide, truncate or summarize each field.
 */
package unnamed;

import java.io.IOException;

public class RoutePointsRequest extends ProtoMessage {

    /**
     * required Identifier orderId = 1;
     */
    public Identifier orderId;

    /**
     * optional int64 lastKnownPointTimestamp = 2;
     */
    public long lastKnownPointTimestamp;

    protected RoutePointsRequest(
    ) {
        super();
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is required; the timestamp is a primitive that defaults to 0, so it can
        // never be absent.
        return orderId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1: {
                orderId = (Identifier) proto.readMessage(registry);
                return true;
            }
            case 2: {
                lastKnownPointTimestamp = proto.readInt64();
                return true;
            }
            // Unknown field numbers return false so the caller can deal with them; nothing is read
            // from the stream here.
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // Passing any class other than this one as the target type is rejected.
        if (as != null && !as.equals(RoutePointsRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        proto.writeInt32(1, 290);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // A target equal to this class is treated as no target, so fields are written for null or
        // this class; any other class writes nothing.
        if (as != null && as.equals(RoutePointsRequest.class)) as = null;
        if (as == null) {
            if (orderId != null) {
                proto.writeMessage(1, writeType, writeType && Identifier.hasDescriptor() ?
                        Identifier.class : null, orderId);
            } else {
                throw new MissingRequiredFieldException("RoutePointsRequest", "orderId");
            }
            // A timestamp of 0 is skipped, so a decoder that never sees field 2 keeps the same
            // default of 0.
            if (lastKnownPointTimestamp != 0)
                proto.writeInt64(2, lastKnownPointTimestamp);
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
        sb.append("RoutePointsRequest{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(1);
        if (!fieldLogFilter.isExcluded()) {
            if (orderId == null && !fieldLogFilter.isNullShown()) {
            } else {
                first = false;
                // The asterisk marks a required field in the log text.
                sb.append("orderId*=");
                if (orderId == null) sb.append("null");
                else if (fieldLogFilter.isTruncated()) sb.append("{..}");
                else {
                    orderId.appendTo(sb, fieldLogFilter.forField(orderId.getMessageId()));
                }
            }
        }
        }
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(2);
        if (!fieldLogFilter.isExcluded()) {
                if (!first) sb.append(", ");
                first = false;
            sb.append("lastKnownPointTimestamp=");
            if (fieldLogFilter.isTruncated()) sb.append("{..}");
            else sb.append(lastKnownPointTimestamp);
        }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 290;
    }
}
