/*
 * Answers a status update, message id 604, with a required success flag. It may also say whether a
 * cancellation fee needs confirming and give that fee as a Money message. mergeField reads one
 * field per call, and writeTo writes the id in field 1 before writeFields writes the payload.
 * appendTo builds the filtered text that toString returns.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusResponse
        extends ProtoMessage
{



    @Override
    public int getMessageId() {
        return 604;
    }

    /**
     * A boxed Boolean, so null marks "not received". isInitialized and writeFields both depend on
     * that.
     */
    public Boolean success;
    /**
     * Sent only when true, so an absent field 3 and false read back the same.
     */
    public boolean cancellationFeeConfirmRequired;
    /**
     * Optional nested Money, written as field 4 only when non-null.
     */
    public Money cancellationFee;

    protected UpdateOrderStatusResponse() {
    }

    @Override
    public boolean isInitialized() {
        // Only success is checked; the fee fields may stay unset.
        return success != null;
    }

    @Override
    protected boolean mergeField(final ProtoReader __reader, final MessageRegistry __registry, final int __field)
            throws IOException
    {
        // Each case reads one value and replaces any earlier one. An unknown number is left unread
        // and false is returned.
        switch (__field) {
            case 2:
                success = __reader.readBool();
                break;
            case 3:
                cancellationFeeConfirmRequired = __reader.readBool();
                break;
            case 4:
                cancellationFee = (Money) __reader.readMessage(__registry);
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
        if (messageClass != null && !messageClass.equals(UpdateOrderStatusResponse.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + messageClass);
        // Field 1 holds the id before any payload field.
        output.writeInt32(1, 604);
        writeFields(output, writeType, messageClass);
    }

    protected void writeFields(final CodedOutputStream output, final boolean writeType,
            Class messageClass)
            throws IOException
    {
        if (messageClass != null) {
            // Passing this class counts the same as passing null. Any other non-null class writes
            // no fields.
            if (messageClass.equals(UpdateOrderStatusResponse.class))
                messageClass = null;
        }
        if (messageClass == null) {
            // Must come before writeBool, which unboxes success and would throw a
            // NullPointerException on null.
            if (success == null)
                throw new MissingRequiredFieldException("UpdateOrderStatusResponse", "success");
            output.writeBool(2, success);
            // false is never written; the default already supplies false on read.
            if (cancellationFeeConfirmRequired)
                output.writeBool(3, cancellationFeeConfirmRequired);
            if (cancellationFee != null)
                output.writeMessage(4, writeType, writeType && Money.hasDescriptor() ?Money.class : null, cancellationFee);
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
        builder.append("UpdateOrderStatusResponse");
        builder.append('{');
        if (messageFilter.isSummaryOnly()) {
            builder.append("..");
            builder.append('}');
            return;
        }
        boolean comma = false;
        FieldLogFilter fieldFilter = messageFilter.forField(2);
        // No null check applies, so a null success prints as success*=null. Only exclusion hides
        // it.
        if (!fieldFilter.isExcluded()) {
            comma = true;
            builder.append("success*=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(success);
        }
        fieldFilter = messageFilter.forField(3);
        // A primitive field, so it prints whenever it is not excluded, false included.
        if (!fieldFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("cancellationFeeConfirmRequired=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(cancellationFeeConfirmRequired);
        }
        fieldFilter = messageFilter.forField(4);
        // As the last field, cancellationFee leaves comma unchanged. A null value prints only when
        // the filter shows nulls.
        if ((!fieldFilter.isExcluded())&&((cancellationFee!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("cancellationFee=");
            if (cancellationFee == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    // The Money value is printed with the filter that this field's filter returns
                    // for Money's message id.
                    MessageLogFilter nestedFilter = fieldFilter.forField(cancellationFee.getMessageId());
                    cancellationFee.appendTo(builder, nestedFilter);
                }
            }
        }
        builder.append('}');
    }

}
