/*
 * Extends AddCardRequest with a repeated list of CardDataTuple messages, field 11, under message
 * id 287. mergeField adds one element for each occurrence of field 11 and passes other numbers to
 * the parent. writeTo emits the id and calls writeFields, which writes the parent's fields and
 * then each list element. Nothing here is required, so isInitialized defers to the parent, and
 * appendTo renders the list for logs.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CardGatewayAddCardRequest extends AddCardRequest {
    /**
     * Null until the first element is read. A null list and an empty list both write nothing.
     */
    public List<CardDataTuple> data;

    public CardGatewayAddCardRequest() {
    }

    /**
     * Passes the given request to the parent's constructor; data is left null.
     */
    public CardGatewayAddCardRequest(AddCardRequest addCardRequest) {
        super(addCardRequest);
    }


    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 11:
                // The list is created lazily, so a message with no field 11 keeps data null.
                if (this.data == null) {
                    this.data = new ArrayList<>();
                }

                // Each occurrence adds one element in wire order. The cast throws
                // ClassCastException if the registry returns some other message type.
                this.data.add((CardDataTuple) reader.readMessage(registry));
                return true;
            default:
                return super.mergeField(reader, registry, fieldNumber);
        }
    }

    public void writeTo(final CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        // Emits id 287 as field 1 when the target is null or this class; any other target goes to
        // AddCardRequest.writeTo.
        if (containingMessageType == null || containingMessageType.equals(CardGatewayAddCardRequest.class)) {
            output.writeInt32(1, 287);
            writeFields(output, embedInIterable, containingMessageType);
        } else {
            super.writeTo(output, embedInIterable, containingMessageType);
        }
    }

    protected void writeFields(final CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        // Clearing the target to null makes this level write its own list after the parent's
        // fields.
        if (containingMessageType != null && containingMessageType.equals(CardGatewayAddCardRequest.class)) {
            containingMessageType = null;
        }

        super.writeFields(output, embedInIterable, containingMessageType);

        // Writes one field 11 per element, in list order. CardDataTuple.class is passed only when
        // embedding in an iterable and CardDataTuple.hasDescriptor() is true; otherwise null is
        // passed.
        if (containingMessageType == null && this.data != null) {
            for (final CardDataTuple elem : this.data) {
                output.writeMessage(11, embedInIterable, embedInIterable && CardDataTuple.hasDescriptor() ? CardDataTuple.class : null, elem);
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("CardGatewayAddCardRequest{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
        } else {
            super.appendTo(sb, logFilter);
            sb.append(", ");

            FieldLogFilter dataFilter = logFilter.forField(11);
            // Under truncation, the element count replaces the contents, so three elements log as
            // data={..}[3].
            if (!dataFilter.isExcluded() && (data != null || dataFilter.isNullShown())) {
                sb.append("data=");

                if (data == null) {
                    sb.append("null");
                } else if (dataFilter.isTruncated()) {
                    sb.append("{..}");

                    sb.append("[");
                    sb.append(data.size());
                    sb.append("]");
                } else {
                    sb.append("[");

                    boolean first = true;
                    for (CardDataTuple elem : data) {
                        if (!first) {
                            sb.append(", ");
                        }

                        first = false;
                        if (elem == null) {
                            sb.append("null");
                        } else {
                            // Each element logs itself with the sub-filter that the field filter
                            // gives for that element's own message id.
                            MessageLogFilter msgLogFilter = dataFilter.forField(elem.getMessageId());
                            elem.appendTo(sb, msgLogFilter);
                        }
                    }
                    sb.append("]");
                }
            }

            sb.append("}");
        }
    }

    @Override
    public int getMessageId() {
        return 287;
    }
}
