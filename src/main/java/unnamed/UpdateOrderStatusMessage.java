/*
 * Reports an order's new state, message id 602, with orderId and orderStatus as required fields.
 * It may also carry a flag for dispatcher action and an OrderEvent. mergeField decodes one field
 * per call, and writeTo emits field 1 with the id before writeFields writes the payload. appendTo
 * renders the fields through log filters, and toString runs it with EVERYTHING_AND_NULLS.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusMessage
        extends ProtoMessage
{



    @Override
    public int getMessageId() {
        return 602;
    }

    public Identifier orderId;
    /**
     * Required together with orderId; isInitialized is false unless both are set.
     */
    public OrderState2 orderStatus;
    /**
     * Sent only when true, so false and an absent field 5 read back the same.
     */
    public boolean dispatcherActionRequired;
    public OrderEvent event;

    protected UpdateOrderStatusMessage() {
    }

    @Override
    public boolean isInitialized() {
        // Both required fields must be non-null; event and the flag are optional.
        return ((orderId != null)&&(orderStatus != null));
    }

    @Override
    protected boolean mergeField(final ProtoReader __reader, final MessageRegistry __registry, final int __field)
            throws IOException
    {
        // Each case reads one value and replaces any earlier one. An unknown number is left unread
        // and false is returned.
        switch (__field) {
            case 2:
                orderId = (Identifier) __reader.readMessage(__registry);
                break;
            case 3:
                // The enum arrives as a raw code and is mapped through OrderState2.fromCode.
                // Writing sends orderStatus.code back, so the two must stay in step.
                orderStatus = OrderState2.fromCode(__reader.readEnum());
                break;
            case 5:
                dispatcherActionRequired = __reader.readBool();
                break;
            case 6:
                event = (OrderEvent) __reader.readMessage(__registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output, final boolean writeType,
            final Class messageClass)
            throws IOException
    {
        if (messageClass != null && !messageClass.equals(UpdateOrderStatusMessage.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + messageClass);
        // Field 1 holds the id before any payload field.
        output.writeInt32(1, 602);
        writeFields(output, writeType, messageClass);
    }

    protected void writeFields(final CodedOutputStream output, final boolean writeType,
            Class messageClass)
            throws IOException
    {
        if (messageClass != null) {
            // Passing this class counts the same as passing null. Any other non-null class writes
            // no fields.
            if (messageClass.equals(UpdateOrderStatusMessage.class))
                messageClass = null;
        }
        if (messageClass == null) {
            if (orderId == null)
                throw new MissingRequiredFieldException("UpdateOrderStatusMessage", "orderId");
            output.writeMessage(2, writeType, writeType && Identifier.hasDescriptor() ?Identifier.class : null, orderId);
            // Checked only after field 2 is written, so a null orderStatus throws with orderId
            // already in the output.
            if (orderStatus == null)
                throw new MissingRequiredFieldException("UpdateOrderStatusMessage", "orderStatus");
            output.writeUInt32(3, orderStatus.code);
            // false is never written; mergeField and the field default both give false when field
            // 5 is missing.
            if (dispatcherActionRequired)
                output.writeBool(5, dispatcherActionRequired);
            if (event != null)
                output.writeMessage(6, writeType, writeType && OrderEvent.hasDescriptor() ?OrderEvent.class : null, event);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public void appendTo(final StringBuilder builder, final MessageLogFilter messageFilter) {
        builder.append("UpdateOrderStatusMessage");
        builder.append('{');
        if (messageFilter.isSummaryOnly()) {
            builder.append("..");
            builder.append('}');
            return;
        }
        boolean comma = false;
        FieldLogFilter fieldFilter = messageFilter.forField(2);
        if ((!fieldFilter.isExcluded())&&((orderId!= null)||fieldFilter.isNullShown())) {
            comma = true;
            builder.append("orderId*=");
            if (orderId == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    MessageLogFilter nestedFilter = fieldFilter.forField(orderId.getMessageId());
                    orderId.appendTo(builder, nestedFilter);
                }
            }
        }
        fieldFilter = messageFilter.forField(3);
        // The asterisk marks orderStatus as required. The enum prints through its toString, not
        // its code.
        if ((!fieldFilter.isExcluded())&&((orderStatus!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("orderStatus*=");
            if (orderStatus == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else
                    builder.append(orderStatus);
            }
        }
        // A primitive field, so it prints whenever it is not excluded, false included.
        fieldFilter = messageFilter.forField(5);
        if (!fieldFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("dispatcherActionRequired=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(dispatcherActionRequired);
        }
        fieldFilter = messageFilter.forField(6);
        // As the last field, event leaves comma unchanged; nothing after it needs a separator.
        if ((!fieldFilter.isExcluded())&&((event!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("event=");
            if (event == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    MessageLogFilter nestedFilter = fieldFilter.forField(event.getMessageId());
                    event.appendTo(builder, nestedFilter);
                }
            }
        }
        builder.append('}');
    }

}
