/*
 * Carries a DriverStatus, stored as a required integer code under tag 3, together with an optional
 * nested Identifier under tag 1, and moves them to and from a tagged binary stream. mergeField
 * decodes one tag at a time. writeTo stamps message id 615, then writeFields writes both tags, and
 * appendTo prints them through a log filter. Only status is required, and both isInitialized and
 * writeFields enforce this.
 */
package unnamed;

import java.io.IOException;

public class UpdateDispatcherStatusMessage
    extends ProtoMessage
{
    /**
     * Optional; null means absent, and nothing is written for it.
     */
    public Identifier dispatcherId;
    /**
     * Required; travels as its integer code, converted with DriverStatus.fromCode on read and
     * taken from status.code on write.
     */
    public DriverStatus status;

    protected UpdateDispatcherStatusMessage()
    {
    }

    @Override
    public boolean isInitialized()
    {
        return status != null;
    }

    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int i)
        throws IOException
    {
        switch (i) {
        case 1: // '\001'
            dispatcherId = (Identifier)protoreader.readMessage(messageregistry);
            return true;

        case 3: // '\003'
            // The code is read as an int32 and mapped through DriverStatus.fromCode; whether
            // isInitialized then holds depends on what that call returns for the code.
            status = DriverStatus.fromCode(protoreader.readInt32());
            return true;

        default:
            return false;
        }
    }

    /**
     * Throws a RuntimeException when expectedClass is neither null nor this class; otherwise it
     * writes id 615 under tag 1 before the fields.
     */
    @Override
    public void writeTo(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        if((expectedClass != null) && (!expectedClass.equals(UpdateDispatcherStatusMessage.class)))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(expectedClass).toString());
        protowriter.writeInt32(1, 615);
        writeFields(protowriter, useTypes, expectedClass);
    }

    /**
     * dispatcherId is written before status is checked, so a missing status throws
     * MissingRequiredFieldException when tag 1 may already be in the stream.
     */
    protected void writeFields(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        Class noClass = null;
        // fields are written only when no class or this class itself is expected
        if((expectedClass != null && expectedClass.equals(UpdateDispatcherStatusMessage.class) ? null : expectedClass) == null) {
            if(dispatcherId != null) {
                protowriter.writeMessage(1, useTypes, useTypes && Identifier.hasDescriptor() ? Identifier.class : noClass, dispatcherId);
            }
            if(status == null) throw new MissingRequiredFieldException("UpdateDispatcherStatusMessage", "status");
            protowriter.writeUInt32(3, status.code);
        }
    }

    @Override
    public int getMessageId()
    {
        return 615;
    }

    @Override
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    /**
     * Prints dispatcherId, then status* in its string form, with a comma only when both appear.
     * Absent values show only if the filter shows nulls; for example, a null dispatcherId with
     * nulls hidden gives UpdateDispatcherStatusMessage{status*=...}.
     */
    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter)
    {
        stringbuilder.append("UpdateDispatcherStatusMessage{");
        if(messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        boolean needsComma = false;
        FieldLogFilter fieldlogfilter = messagelogfilter.forField(1);
        if(!fieldlogfilter.isExcluded()) {
	        if(dispatcherId != null || fieldlogfilter.isNullShown()) {
	            stringbuilder.append("dispatcherId=");
	            if(dispatcherId == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(dispatcherId.getMessageId());
	                dispatcherId.appendTo(stringbuilder, nestedFilter);
	            }
	            needsComma = true;
	        }
        }
        fieldlogfilter = messagelogfilter.forField(3);
        if(!fieldlogfilter.isExcluded()) {
	        if(status != null || fieldlogfilter.isNullShown()) {
	            if(needsComma) stringbuilder.append(", ");
	            stringbuilder.append("status*=");
	            if(status == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                stringbuilder.append(status);
	            }
	        }
        }
        stringbuilder.append("}");
    }
}
