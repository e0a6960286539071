/*
 * Carries a list of merchant Identifiers as repeated tag 2 under message id 647. mergeField
 * appends one Identifier per tag-2 occurrence. writeTo emits the id and then each element in list
 * order. appendTo prints the list through the filter. isInitialized is always true, since an
 * absent or empty list is valid.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AddCardInfoRequest extends ProtoMessage {
    /**
     * Stays null until the first tag-2 value is read; a null list writes nothing and prints as
     * null only when nulls are shown.
     */
    public List<Identifier> merchantIds;

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created lazily, so a message with no ids keeps a null list; three tag-2
                // occurrences give three elements in arrival order.
                if (merchantIds == null) {
                    merchantIds = new ArrayList<>();
                }
                merchantIds.add((Identifier) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Only null or this class is accepted; any other stop class throws before the id is
        // written.
        if (stopOnSubclass != null && !stopOnSubclass.equals(AddCardInfoRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + stopOnSubclass);
        }
        codedOut.writeInt32(1, 647);

        writeMerchantIds(codedOut, expectDescriptor, stopOnSubclass);
    }

    @SuppressWarnings("deprecation")
    protected void writeMerchantIds(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && stopOnSubclass.equals(AddCardInfoRequest.class)) {
            stopOnSubclass = null;
        }
        // A null or empty list writes no tag-2 entries, only the id in field 1.
        if (stopOnSubclass == null && merchantIds != null) {
            for (Identifier item : merchantIds) {
                codedOut.writeMessage(2, expectDescriptor, expectDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, item);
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
        sb.append("AddCardInfoRequest");
        sb.append('{');
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter _f1 = filter.forField(2);
        if (!_f1.isExcluded() && (merchantIds != null || _f1.isNullShown())) {
            sb.append("merchantIds=");
            if (merchantIds == null) {
                sb.append("null");
            } else if (_f1.isTruncated()) {
                // Truncated output keeps the count: three ids print as merchantIds={..}[3].
                sb.append("{..}");
                sb.append("[");
                sb.append(merchantIds.size());
                sb.append("]");
            } else {
                sb.append("[");
                boolean _first2 = true;
                for (Identifier item : merchantIds) {
                    if (!_first2) {
                        sb.append(", ");
                    }
                    _first2 = false;
                    // Null elements print as null and skip nested formatting, which would need
                    // their getMessageId.
                    if (item == null) {
                        sb.append("null");
                        continue;
                    }
                    item.appendTo(sb, _f1.forField(item.getMessageId()));
                }
                sb.append("]");
            }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 647;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

}
