/*
 * Specialises AddCardInfo without fields of its own, changing only the message id it writes and
 * the name it logs; reading, validation and field writing defer to AddCardInfo.
 */
package unnamed;

import java.io.IOException;

public class BraintreeAddCardInfo extends AddCardInfo
{

    @Override
    public boolean isInitialized()
    {
        return super.isInitialized();
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int number)
        throws IOException
    {
        return super.mergeField(reader, registry, number);
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        // A context naming some other class is passed whole to AddCardInfo.writeTo, so this id is
        // not written in that case.
        if (serialContext != null && !serialContext.equals(BraintreeAddCardInfo.class)) {
            super.writeTo(output, polymorphic, serialContext);
            return;
        }
        output.writeInt32(1, 653);

        writeFields(output, polymorphic, serialContext);
    }

    @Override
    protected void writeFields(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {

        // A self context is cleared before AddCardInfo.writeFields sees it; other contexts pass
        // through unchanged.
        boolean isParentSerialContext = serialContext != null && serialContext.equals(BraintreeAddCardInfo.class);
        if (isParentSerialContext)
            serialContext = null;

        super.writeFields(output, polymorphic, serialContext);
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
        buffer.append("BraintreeAddCardInfo{");

        if (filter.isSummaryOnly()) {
            buffer.append("..}");
            return;
        }

        // The parent's rendering nests inside BraintreeAddCardInfo{ and the trailing brace, using
        // the same filter.
        super.appendTo(buffer, filter);
        buffer.append(", ");

        buffer.append("}");
    }

    @Override
    public int getMessageId()
    {
        return 653;
    }

}
