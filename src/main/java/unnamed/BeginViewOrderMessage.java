/*
 * Carries a single required order identifier and converts it to and from a field-numbered stream
 * and a log string. writeTo rejects foreign serial contexts and writes the message id under field
 * 1. writeFields then writes the identifier as field 2 or throws MissingRequiredFieldException,
 * and mergeField reads that field back.
 */
package unnamed;

import java.io.IOException;

public class BeginViewOrderMessage extends ProtoMessage
{

    public Identifier orderId;

    protected BeginViewOrderMessage()
    {
    }

    @Override
    public boolean isInitialized()
    {
        // Matches the only condition under which writeFields throws MissingRequiredFieldException.
        return orderId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int number)
        throws IOException
    {
        // Only field 2 is read; field 1 holds the id written by writeTo, and every other number
        // returns false.
        switch (number) {
            case 2: // orderId
                this.orderId = (Identifier)(reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        if (serialContext != null && !serialContext.equals(BeginViewOrderMessage.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + serialContext);
        output.writeInt32(1, 510);

        writeFields(output, polymorphic, serialContext);
    }

    protected void writeFields(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        // Clearing a self context lets the field through; any other context skips it.
        boolean isParentSerialContext = serialContext != null && serialContext.equals(BeginViewOrderMessage.class);
        if (isParentSerialContext)
            serialContext = null;

        if (serialContext == null) {
            if (orderId == null)
                throw new MissingRequiredFieldException("BeginViewOrderMessage", "orderId");
            output.writeMessage(2, polymorphic, polymorphic && Identifier.hasDescriptor() ? Identifier.class : null, orderId);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        appendTo(buffer, MessageLogFilter.EVERYTHING_AND_NULLS);
        return buffer.toString();
    }

    @Override
    public void appendTo(StringBuilder buffer, MessageLogFilter filter)
    {
        // With one field there is no separator to manage. Under a filter hiding nothing and
        // showing nulls, an empty message prints BeginViewOrderMessage{orderId*=null}.
        buffer.append("BeginViewOrderMessage{");

        if (filter.isSummaryOnly()) {
            buffer.append("..}");
            return;
        }

        {
            FieldLogFilter __filter = filter.forField(2);
            if (!__filter.isExcluded() && (orderId != null || __filter.isNullShown())) {

                buffer.append("orderId*=");
                if (orderId == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        // The identifier renders with a sub-filter keyed by its message id.
                        MessageLogFilter fieldFilter = __filter.forField(orderId.getMessageId());
                        orderId.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }

        buffer.append("}");
    }

    @Override
    public int getMessageId()
    {
        // Same id that writeTo emits at field 1.
        return 510;
    }

}
