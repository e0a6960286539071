/*
 * Stands in the message hierarchy as a type with no fields and no message id: getMessageId,
 * mergeField and writeTo each throw UnsupportedOperationException, so it cannot be read or
 * written. isInitialized reports true and appendTo prints an empty body, so it can still be
 * checked and logged.
 */
package unnamed;

public class Geo extends ProtoMessage
{
    public Geo()
    {
        super();
    }

    @Override
    public int getMessageId()
    {
        throw new UnsupportedOperationException(
            "Failed to get ID of 'com.lanviren.core.proto.objects.Geo' proto because it has no 'option uid' specified."
        );
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int fieldNumber)
    {
        throw new UnsupportedOperationException(
            "Failed to read 'com.lanviren.core.proto.objects.Geo' proto because it has no 'option uid' specified."
        );
    }

    @Override
    public boolean isInitialized()
    {
        // With no fields there is nothing to require, so this is always true even though writing
        // always fails.
        return (true);
    }

    @Override
    public void writeTo(CodedOutputStream os, boolean immutable, Class baseClass)
    {
        // The base-class check still runs first, so a wrong baseClass gives a RuntimeException
        // instead of the UnsupportedOperationException below.
        if(baseClass != null && !baseClass.equals(Geo.class))
        {
            throw new RuntimeException(getClass() + " " + "does not extends" + " " + baseClass);
        }

        throw new UnsupportedOperationException(
            "Failed to write 'com.lanviren.core.proto.objects.Geo' proto because it has no 'option uid' specified."
        );
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter fl)
    {
        // The output is Geo{..} under a summary-only filter and Geo{} otherwise, since no fields
        // follow.
        sb.append("Geo").append('{');

        if(fl.isSummaryOnly())
        {
            sb.append("..}");
            return;
        }

        sb.append('}');
    }
}
