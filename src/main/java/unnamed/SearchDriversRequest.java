/*
 * Wire message number 630 wrapping one required order details message. mergeField decodes field 2,
 * writeTo writes 630 under field 1 before writeFields emits the details, and appendTo renders a
 * filtered log string.
 */
package unnamed;

import java.io.IOException;

public class SearchDriversRequest extends ProtoMessage {

    /**
     * required OrderDetails orderDetails = 2;
     */
    public OrderDetails orderDetails;

    protected SearchDriversRequest() {
        super();
    }

    @Override
    public boolean isInitialized() {
        // The only field is required, so a decoded message without field 2 is not initialized.
        return orderDetails != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                orderDetails = (OrderDetails) proto.readMessage(registry);
                return true;
            }
            // Any field number other than 2 is reported as not handled by returning false.
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // A non-null target type other than this class throws.
        if (as != null && !as.equals(SearchDriversRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        proto.writeInt32(1, 630);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        // Null or this class as the target writes the field; any other target writes nothing.
        if (as != null && as.equals(SearchDriversRequest.class)) as = null;
        if (as == null) {
            if (orderDetails != null) {
                proto.writeMessage(2, writeType, writeType && OrderDetails.hasDescriptor() ?
                        OrderDetails.class : null, orderDetails);
            } else {
                // Writing without order details fails with the message and field names rather than
                // emitting an incomplete message.
                throw new MissingRequiredFieldException("SearchDriversRequest", "orderDetails");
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
        sb.append("SearchDriversRequest{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(2);
        if (!fieldLogFilter.isExcluded()) {
            if (orderDetails == null && !fieldLogFilter.isNullShown()) {
            } else {
                // No separator is needed because this is the only field printed.
                first = false;
                sb.append("orderDetails*=");
                if (orderDetails == null) sb.append("null");
                else if (fieldLogFilter.isTruncated()) sb.append("{..}");
                else {
                    // The nested message is rendered with the sub-filter selected by its own
                    // message id.
                    orderDetails.appendTo(sb, fieldLogFilter.forField(orderDetails.getMessageId()));
                }
            }
        }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 630;
    }
}
