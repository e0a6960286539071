/*
 * Wraps a list of AddCardInfo records as repeated tag 2 under message id 648. mergeField adds one
 * nested AddCardInfo per tag-2 occurrence. writeTo writes the id and then every element through
 * writeMessage. appendTo prints the list under the given filter. isInitialized returns true
 * without inspecting the elements.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AddCardInfoResponse extends ProtoMessage {
    public List<AddCardInfo> addCardInfos;

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created on the first tag-2 value, so a response with no records keeps a null
                // list; later values are appended in arrival order.
                if (addCardInfos == null) {
                    addCardInfos = new ArrayList<>();
                }
                // The cast assumes the registry decodes tag 2 as an AddCardInfo; any other type
                // raises ClassCastException.
                addCardInfos.add((AddCardInfo) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && !stopOnSubclass.equals(AddCardInfoResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + stopOnSubclass);
        }
        codedOut.writeInt32(1, 648);

        writeAddCardInfos(codedOut, expectDescriptor, stopOnSubclass);
    }

    @SuppressWarnings("deprecation")
    protected void writeAddCardInfos(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && stopOnSubclass.equals(AddCardInfoResponse.class)) {
            stopOnSubclass = null;
        }
        if (stopOnSubclass == null && addCardInfos != null) {
            for (AddCardInfo item : addCardInfos) {
                // AddCardInfo.hasDescriptor() returns false, so the class argument here is always
                // null, whatever expectDescriptor is.
                codedOut.writeMessage(2, expectDescriptor, expectDescriptor && AddCardInfo.hasDescriptor() ? AddCardInfo.class : null, item);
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
        sb.append("AddCardInfoResponse");
        sb.append('{');
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter _f1 = filter.forField(2);
        if (!_f1.isExcluded() && (addCardInfos != null || _f1.isNullShown())) {
            sb.append("addCardInfos=");
            if (addCardInfos == null) {
                sb.append("null");
            } else if (_f1.isTruncated()) {
                // The truncated form shows only the size: two records print as
                // addCardInfos={..}[2].
                sb.append("{..}");
                sb.append("[");
                sb.append(addCardInfos.size());
                sb.append("]");
            } else {
                sb.append("[");
                boolean _first2 = true;
                for (AddCardInfo item : addCardInfos) {
                    if (!_first2) {
                        sb.append(", ");
                    }
                    _first2 = false;
                    // A null element prints as null and is not asked for its message id.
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
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 648;
    }

}
