package unnamed;

import java.io.IOException;

/**
 * Message 401: a driver's message about an order, with the cost it names; orderId is required,
 * cost and text are optional. The server answers with the order's Payment.
 */
public class OrderMessageRequest extends ProtoMessage {

    public static final int MESSAGE_ID = 401;

    public Identifier orderId;
    public Money cost;
    public String text;

    /**
     * Creates an empty message for the registry. orderId stays null until field 2 is read.
     */
    protected OrderMessageRequest() {
    }

    public OrderMessageRequest(Identifier orderId, Money cost) {
        this.orderId = orderId;
        this.cost = cost;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Field 1 carries the message id and is not handled here. Unknown fields return false.
        switch (fieldNumber) {
            case 2:
                orderId = reader.readMessage(registry);
                return true;
            case 3:
                cost = reader.readMessage(registry);
                return true;
            case 4:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeTypeId, Class clazz) throws IOException {
        // Writing is allowed only with no class or with exactly this class. A subclass throws too.
        if (clazz != null && !clazz.equals(OrderMessageRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // The id is written before the required check, so a missing orderId throws after field 1
        // is already out.
        output.writeInt32(1, MESSAGE_ID);
        if (orderId == null) {
            throw new MissingRequiredFieldException("OrderMessageRequest", "orderId");
        }
        // The type class is passed only when writeTypeId is set and Identifier has a descriptor.
        output.writeMessage(2, writeTypeId, writeTypeId && Identifier.hasDescriptor() ? Identifier.class : null, orderId);
        if (cost != null) {
            output.writeMessage(3, writeTypeId, writeTypeId && Money.hasDescriptor() ? Money.class : null, cost);
        }
        if (text != null) {
            output.writeString(4, text);
        }
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        // The star marks orderId as required. Summary logging hides every field.
        builder.append(filter.isSummaryOnly() ? "OrderMessageRequest{..}"
                : "OrderMessageRequest{orderId*=" + orderId + ", cost=" + cost + ", text=" + text + "}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }
}
