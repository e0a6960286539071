/*
 * Carries a single required success flag as message id 306. mergeField reads it, writeTo writes
 * the id and then the flag, and appendTo prints it as text for toString.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerResponse
        extends ProtoMessage
{



    @Override
    public int getMessageId() {
        return 306;
    }

    /**
     * Declared as a boxed Boolean, so null can mean "not received". isInitialized relies on that
     * null.
     */
    public Boolean success;

    protected UpdateOrderPassengerResponse() {
    }

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    protected boolean mergeField(final ProtoReader __reader, final MessageRegistry __registry, final int __field)
            throws IOException
    {
        switch (__field) {
            case 2:
                // readBool's result is boxed on assignment, so any value read makes success
                // non-null.
                success = __reader.readBool();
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
        if (messageClass != null && !messageClass.equals(UpdateOrderPassengerResponse.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + messageClass);
        output.writeInt32(1, 306);
        writeFields(output, writeType, messageClass);
    }

    protected void writeFields(final CodedOutputStream output, final boolean writeType,
            Class messageClass)
            throws IOException
    {
        if (messageClass != null) {
            if (messageClass.equals(UpdateOrderPassengerResponse.class))
                messageClass = null;
        }
        if (messageClass == null) {
            // The null check must come before writeBool, because unboxing a null Boolean would
            // throw a NullPointerException.
            if (success == null)
                throw new MissingRequiredFieldException("UpdateOrderPassengerResponse", "success");
            output.writeBool(2, success);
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
        builder.append("UpdateOrderPassengerResponse");
        builder.append('{');
        if (messageFilter.isSummaryOnly()) {
            builder.append("..");
            builder.append('}');
            return;
        }
        FieldLogFilter fieldFilter = messageFilter.forField(2);
        // No null-shown check applies here, so a null success still prints, as success*=null.
        // Excluding the field is the only way to hide it.
        if (!fieldFilter.isExcluded()) {
            builder.append("success*=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(success);
        }
        builder.append('}');
    }

}
