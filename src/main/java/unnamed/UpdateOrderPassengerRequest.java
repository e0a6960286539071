/*
 * Holds a request, message id 305, that names an order by orderId and may carry a couponId and a
 * tips amount. mergeField decodes one field per call. writeTo emits field 1 with the id and then
 * calls writeFields, and appendTo builds the filtered text that toString returns. orderId is the
 * one field that isInitialized, writeFields and appendTo treat as required.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerRequest
        extends ProtoMessage
{



    @Override
    public int getMessageId() {
        return 305;
    }

    /**
     * Required: isInitialized fails and writeFields throws while this is null.
     */
    public Identifier orderId;
    public Identifier couponId;
    /**
     * Defaults to 0.0, the same value that results when field 4 is absent from the input.
     */
    public double tips;

    protected UpdateOrderPassengerRequest() {
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is checked; couponId and tips may stay unset.
        return orderId != null;
    }

    @Override
    protected boolean mergeField(final ProtoReader __reader, final MessageRegistry __registry, final int __field)
            throws IOException
    {
        // Each case reads one value and replaces any earlier one for that field. An unknown number
        // is left unread and reported with false.
        switch (__field) {
            case 2:
                orderId = (Identifier) __reader.readMessage(__registry);
                break;
            case 3:
                couponId = (Identifier) __reader.readMessage(__registry);
                break;
            case 4:
                tips = __reader.readDouble();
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
        // Accepts only null or this exact class, and throws before anything is written otherwise.
        if (messageClass != null && !messageClass.equals(UpdateOrderPassengerRequest.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + messageClass);
        output.writeInt32(1, 305);
        writeFields(output, writeType, messageClass);
    }

    protected void writeFields(final CodedOutputStream output, final boolean writeType,
            Class messageClass)
            throws IOException
    {
        // Passing this class counts the same as passing null. Any other non-null class writes no
        // fields.
        if (messageClass != null) {
            if (messageClass.equals(UpdateOrderPassengerRequest.class))
                messageClass = null;
        }
        if (messageClass == null) {
            if (orderId == null)
                throw new MissingRequiredFieldException("UpdateOrderPassengerRequest", "orderId");
            // orderId and couponId are both Identifier messages and differ only in their field
            // numbers, 2 and 3.
            output.writeMessage(2, writeType, writeType && Identifier.hasDescriptor() ?Identifier.class : null, orderId);
            if (couponId != null)
                output.writeMessage(3, writeType, writeType && Identifier.hasDescriptor() ?Identifier.class : null, couponId);
            // Skips 0.0, and also -0.0, because it compares equal to 0. A NaN compares unequal and
            // is written.
            if (tips != 0)
                output.writeDouble(4, tips);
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
        builder.append("UpdateOrderPassengerRequest");
        builder.append('{');
        // A summary-only filter prints just UpdateOrderPassengerRequest{..}.
        if (messageFilter.isSummaryOnly()) {
            builder.append("..");
            builder.append('}');
            return;
        }
        boolean comma = false;
        FieldLogFilter fieldFilter = messageFilter.forField(2);
        // The asterisk marks orderId as the required field. A null orderId prints only when the
        // filter shows nulls.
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
        if ((!fieldFilter.isExcluded())&&((couponId!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("couponId=");
            if (couponId == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    MessageLogFilter nestedFilter = fieldFilter.forField(couponId.getMessageId());
                    couponId.appendTo(builder, nestedFilter);
                }
            }
        }
        fieldFilter = messageFilter.forField(4);
        // tips is a primitive, so it prints whenever it is not excluded, 0.0 included. As the last
        // field, it leaves comma unchanged.
        if (!fieldFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("tips=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(tips);
        }
        builder.append('}');
    }

}
