/*
 * Wraps one required Dispatcher record under tag 3 and moves it to and from a tagged binary
 * stream. mergeField decodes the nested message. writeTo stamps message id 616 and writeFields
 * then writes the dispatcher, and appendTo prints it through a log filter. isInitialized and
 * writeFields both require dispatcher to be set.
 */
package unnamed;

import java.io.IOException;

public class UpdateDispatcherMessage
    extends ProtoMessage
{
    public Dispatcher dispatcher;

    /**
     * Leaves dispatcher null, so the object fails isInitialized until tag 3 is merged; only
     * package code and subclasses can call this constructor.
     */
    protected UpdateDispatcherMessage()
    {
    }

    @Override
    public boolean isInitialized()
    {
        return dispatcher != null;
    }

    /**
     * Reads tag 3 as a nested message cast to Dispatcher, and a repeated tag 3 replaces the
     * earlier dispatcher. Any other tag returns false without reading.
     */
    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int i)
        throws IOException
    {
        switch (i) {
        case 3: // '\003'
            dispatcher = (Dispatcher)protoreader.readMessage(messageregistry);
            return true;

        default:
            return false;
        }
    }

    /**
     * Throws a RuntimeException when expectedClass is neither null nor this class; otherwise it
     * writes id 616 under tag 1 before the fields.
     */
    @Override
    public void writeTo(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        if((expectedClass != null) && (!expectedClass.equals(UpdateDispatcherMessage.class)))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(expectedClass).toString());
        protowriter.writeInt32(1, 616);
        writeFields(protowriter, useTypes, expectedClass);
    }

    protected void writeFields(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        Class noClass = null;
        // fields are written only when no class or this class itself is expected
        if((expectedClass != null && expectedClass.equals(UpdateDispatcherMessage.class) ? null : expectedClass) == null) {
            if(dispatcher == null) throw new MissingRequiredFieldException("UpdateDispatcherMessage", "dispatcher");
            // The concrete class is passed only when type info is requested and
            // Dispatcher.hasDescriptor() is true; otherwise null is passed.
            protowriter.writeMessage(3, useTypes, useTypes && Dispatcher.hasDescriptor() ? Dispatcher.class : noClass, dispatcher);
        }
    }

    @Override
    public int getMessageId()
    {
        return 616;
    }

    @Override
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    /**
     * Prints UpdateDispatcherMessage{dispatcher*=...}, where * marks the required field. A null
     * dispatcher appears only when the filter shows nulls; otherwise the output is
     * UpdateDispatcherMessage{}.
     */
    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter)
    {
        stringbuilder.append("UpdateDispatcherMessage{");
        if(messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        FieldLogFilter fieldlogfilter = messagelogfilter.forField(3);
        if(!fieldlogfilter.isExcluded()) {
	        if(dispatcher != null || fieldlogfilter.isNullShown()) {
	            stringbuilder.append("dispatcher*=");
	            if(dispatcher == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(dispatcher.getMessageId());
	                dispatcher.appendTo(stringbuilder, nestedFilter);
	            }
	        }
        }
        stringbuilder.append("}");
    }
}
