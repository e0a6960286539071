/*
 * Asks for an order's state to change, message id 603. It carries the required orderId and
 * orderStatus, and optionally a driver address, a cancellation reason, a comment and a
 * fee-confirmation flag. The public constructor sets the two required fields, and the protected
 * one leaves everything unset for the factory. mergeField reads one field per call, writeTo emits
 * the id in field 1 before writeFields writes the payload, and appendTo renders the filtered text
 * that toString returns.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusRequest
        extends ProtoMessage
{



    @Override
    public int getMessageId() {
        return 603;
    }

    /**
     * Optional nested Address2, written as field 4 only when non-null.
     */
    public Address2 driverAddress;
    /**
     * Travels as its numeric code in field 5 and is restored with CancellationReason.fromCode.
     */
    public CancellationReason reason;
    public String comment;
    /**
     * Written only when true; an absent field 7 leaves it false.
     */
    public boolean cancellationFeeConfirmed;
    public Identifier orderId;
    public OrderState2 orderStatus;

    protected UpdateOrderStatusRequest() {
    }

    /**
     * Sets the two fields that isInitialized and writeFields require. No null check is made, so a
     * null argument leaves the message uninitialized and makes writeFields throw.
     */
    public UpdateOrderStatusRequest(Identifier orderId, OrderState2 orderStatus) {
        super();
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override
    public boolean isInitialized() {
        // Both orderId and orderStatus must be set; the other four fields are optional.
        return ((orderId != null)&&(orderStatus != null));
    }

    @Override
    protected boolean mergeField(final ProtoReader __reader, final MessageRegistry __registry, final int __field)
            throws IOException
    {
        // Each case reads one value and replaces any earlier one. The case order does not follow
        // the field declarations, and an unknown number is left unread with false returned.
        switch (__field) {
            case 2:
                orderId = (Identifier) __reader.readMessage(__registry);
                break;
            case 3:
                orderStatus = OrderState2.fromCode(__reader.readEnum());
                break;
            case 4:
                driverAddress = (Address2) __reader.readMessage(__registry);
                break;
            case 5:
                reason = CancellationReason.fromCode(__reader.readEnum());
                break;
            case 6:
                // Stores the decoded text as-is. writeFields sends it back as field 6 whenever it
                // is non-null, including an empty string.
                comment = __reader.readString();
                break;
            case 7:
                cancellationFeeConfirmed = __reader.readBool();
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
        if (messageClass != null && !messageClass.equals(UpdateOrderStatusRequest.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + messageClass);
        // Field 1 carries the id, ahead of all payload fields.
        output.writeInt32(1, 603);
        writeFields(output, writeType, messageClass);
    }

    protected void writeFields(final CodedOutputStream output, final boolean writeType,
            Class messageClass)
            throws IOException
    {
        if (messageClass != null) {
            // Passing this class counts the same as passing null. Any other non-null class writes
            // no fields.
            if (messageClass.equals(UpdateOrderStatusRequest.class))
                messageClass = null;
        }
        if (messageClass == null) {
            if (orderId == null)
                throw new MissingRequiredFieldException("UpdateOrderStatusRequest", "orderId");
            output.writeMessage(2, writeType, writeType && Identifier.hasDescriptor() ?Identifier.class : null, orderId);
            // Checked only after orderId has been written. A null orderStatus therefore throws
            // with field 2 already in the output.
            if (orderStatus == null)
                throw new MissingRequiredFieldException("UpdateOrderStatusRequest", "orderStatus");
            output.writeUInt32(3, orderStatus.code);
            // Every optional field below is skipped when null, or when false for the boolean. Each
            // one reads back as null or false when absent.
            if (driverAddress != null)
                output.writeMessage(4, writeType, writeType && Address2.hasDescriptor() ?Address2.class : null, driverAddress);
            // The reason is sent as its code, which mergeField maps back with fromCode.
            if (reason != null)
                output.writeUInt32(5, reason.code);
            if (comment != null)
                output.writeString(6, this.comment);
            if (cancellationFeeConfirmed)
                output.writeBool(7, cancellationFeeConfirmed);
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
        builder.append("UpdateOrderStatusRequest");
        builder.append('{');
        // A summary-only filter prints just UpdateOrderStatusRequest{..}.
        if (messageFilter.isSummaryOnly()) {
            builder.append("..");
            builder.append('}');
            return;
        }
        boolean comma = false;
        FieldLogFilter fieldFilter = messageFilter.forField(2);
        // The asterisk marks a field that isInitialized requires. orderId and orderStatus both
        // carry it.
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
        fieldFilter = messageFilter.forField(4);
        if ((!fieldFilter.isExcluded())&&((driverAddress!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("driverAddress=");
            if (driverAddress == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    MessageLogFilter nestedFilter = fieldFilter.forField(driverAddress.getMessageId());
                    driverAddress.appendTo(builder, nestedFilter);
                }
            }
        }
        // The enum prints through its toString. A null reason appears only when the filter shows
        // nulls.
        fieldFilter = messageFilter.forField(5);
        if ((!fieldFilter.isExcluded())&&((reason!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("reason=");
            if (reason == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else
                    builder.append(reason);
            }
        }
        fieldFilter = messageFilter.forField(6);
        // The comment is wrapped in single quotes, so an empty string prints as '' and stays
        // distinct from null. Quotes inside the text are not escaped.
        if ((!fieldFilter.isExcluded())&&((comment!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("comment=");
            if (comment == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    builder.append('\'');
                    builder.append(comment);
                    builder.append('\'');
                }
            }
        }
        fieldFilter = messageFilter.forField(7);
        // Last and primitive: it prints whenever it is not excluded, false included, and it leaves
        // comma unchanged.
        if (!fieldFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("cancellationFeeConfirmed=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(cancellationFeeConfirmed);
        }
        builder.append('}');
    }

}
