/*
 * Wraps one required Identifier for a created object. mergeField decodes it from field 2, and
 * isInitialized requires it. writeTo emits message id 600 under field 1 and then delegates to
 * writeFields, while appendTo logs it through a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class ObjectCreatedResponse extends ProtoMessage
{
    public Identifier objectId;

    protected ObjectCreatedResponse()
    {
    }

    @Override
    public boolean isInitialized()
    {
        // Only null is checked; the Identifier's own contents are not inspected here.
        return (objectId != null);
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry,
                                int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            case 2:
                // A repeated field 2 replaces the earlier Identifier. The cast throws
                // ClassCastException for any other message type.
                objectId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean forceCompatibility, Class downCastClass)
            throws IOException
    {
        // Any non-null down-cast class other than this one throws before anything is written.
        if ((downCastClass != null) && !downCastClass.equals(ObjectCreatedResponse.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + downCastClass);
        }
        protoWriter.writeInt32(1, 600);
        writeFields(protoWriter, forceCompatibility, downCastClass);
    }

    protected void writeFields(CodedOutputStream protoWriter, boolean forceCompatibility, Class forceExactClass)
            throws IOException
    {
        Class forceFieldClass;
        // Fields are written only for a null or matching forceExactClass, which writeTo
        // guarantees.
        if ((forceExactClass == null) || !forceExactClass.equals(ObjectCreatedResponse.class))
        {
            forceFieldClass = forceExactClass;
        }
        else
        {
            forceFieldClass = null;
        }
        if (forceFieldClass == null)
        {
            // When reached through writeTo, field 1 has already been written by the time this
            // throws.
            if (objectId == null)
            {
                throw new MissingRequiredFieldException("ObjectCreatedResponse", "objectId");
            }
            // Identifier is forced only when compatibility is on and Identifier.hasDescriptor() is
            // true.
            protoWriter.writeMessage(2, forceCompatibility,
                                     (forceCompatibility && Identifier.hasDescriptor())
                                     ? Identifier.class
                                     : null, objectId);
        }
    }

    @Override
    public String toString()
    {
        final StringBuilder logBuilder = new StringBuilder();
        appendTo(logBuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return logBuilder.toString();
    }

    @Override
    public void appendTo(StringBuilder logBuilder, MessageLogFilter logFilter)
    {
        logBuilder.append("ObjectCreatedResponse{");
        // Summary mode prints just "ObjectCreatedResponse{..}".
        if (logFilter.isSummaryOnly())
        {
            logBuilder.append("..}");
            return;
        }
        FieldLogFilter objectIdFilter = logFilter.forField(2);
        // The identifier shows when set or when nulls are shown. The asterisk marks it as
        // required.
        if (!objectIdFilter.isExcluded() &&
            ((this.objectId != null) || objectIdFilter.isNullShown()))
        {
            logBuilder.append("objectId*=");
            if (this.objectId == null)
            {
                logBuilder.append("null");
            }
            else if (objectIdFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                // Nested logging uses the filter narrowed to the identifier's message id.
                objectId.appendTo(logBuilder, objectIdFilter.forField(objectId.getMessageId()));
            }
        }
        logBuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        // Matches the value that writeTo puts in field 1.
        return 600;
    }
}
