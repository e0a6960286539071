/*
 * Holds a repeated list of UpdateOrderDriverMessage entries under field 2 and identifies itself
 * with message id 284. Decoding goes through mergeField, which appends one entry for each field-2
 * occurrence. Encoding goes through writeTo, which writes the id as field 1 and then lets
 * writeFields emit every list entry in order. appendTo renders the list under a MessageLogFilter,
 * and toString uses it with EVERYTHING_AND_NULLS.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverRecentOrdersResponse extends ProtoMessage  {

    /**
     * Stays null until the first field-2 entry is merged or the list is set directly; a null list
     * and an empty list both encode to no field-2 entries.
     */
    public List<UpdateOrderDriverMessage> orders;

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Created lazily, so a message with no orders keeps a null list; each later
                // field-2 occurrence appends, which keeps repeated entries in wire order.
                if (orders == null) {
                    orders = new ArrayList<UpdateOrderDriverMessage>();
                }
                orders.add((UpdateOrderDriverMessage) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean stream, Class noType) throws IOException {
        // Only null or this exact class passes the equals check; any other class, ProtoMessage
        // included, throws before anything is written.
        if (noType != null && !noType.equals(DriverRecentOrdersResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + noType);
        }
        out.writeInt32(1, 284);
        writeFields(out, stream, noType);
    }

    /**
     * From writeTo, noType is null or this class, and this class is cleared to null so all fields
     * are written; a direct call with any other class writes nothing.
     */
    protected void writeFields(CodedOutputStream out, boolean stream, Class noType) throws IOException {        if (noType != null && noType.equals(DriverRecentOrdersResponse.class)) {
            noType = null;
        }
        if (noType == null) {
            if (orders != null) {
                for (UpdateOrderDriverMessage ordersItem : orders) {
                    // A type hint is passed only in stream mode and only when
                    // UpdateOrderDriverMessage.hasDescriptor() is true; otherwise null goes in its
                    // place.
                    out.writeMessage(2, stream, stream && UpdateOrderDriverMessage.hasDescriptor() ? UpdateOrderDriverMessage.class : null, ordersItem);
                }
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
    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("DriverRecentOrdersResponse{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter f;
        f = filter.forField(2);
        if (! f.isExcluded()) {
            if (orders != null || f.isNullShown()) {
                sb.append("orders=");
                if (orders == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    // Truncated output shows only the entry count; for example, three orders
                    // render as "orders={..}[3]".
                    sb.append("{..}").append("[").append(orders.size()).append("]");
                } else {
                    sb.append("[");
                    boolean c1 = true;
                    for (UpdateOrderDriverMessage ordersItem : orders) {
                        if (! c1) {
                            sb.append(", ");
                        }
                        c1 = false;
                        // Null list items print as "null"; every other item is rendered with the
                        // sub-filter that f picks for that item's own message id.
                        if (ordersItem == null) {
                            sb.append("null");
                        } else {
                            ordersItem.appendTo(sb, f.forField(ordersItem.getMessageId()));
                        }
                    }
                    sb.append("]");
                }
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 284;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
