/*
 * Holds a message with id 253 that names one card identifier, which isInitialized and writeFields
 * both require. The public constructor fills cardId for a sender. The protected constructor leaves
 * it null, for the factory, and mergeField then fills it from field 1.
 */
package unnamed;

import java.io.IOException;

public class DeleteCardMessage extends ProtoMessage
{

	
	public  Identifier cardId;
	
	protected DeleteCardMessage()
	{
	
	}
	
	public DeleteCardMessage(final Identifier cardId) {
		this.cardId = cardId;
	}
	
	@Override
	public boolean isInitialized()
	{
		return cardId != null;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 1:
			{
				cardId = reader.readMessage(registry);
				break;
			}
			default:
				return false;
		}
		return true;
	}
	
	/**
	 * Throws for any ancestor other than null or this class; otherwise writes 253 as field 1 and
	 * then the cardId via writeFields.
	 */
	@Override
	public void writeTo(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		if (ancestor != null && ! ancestor.equals(DeleteCardMessage.class ) )
			throw new RuntimeException(getClass()+" does not extends "+ancestor);
		out.writeInt32(1, 253);
		writeFields(out, save, ancestor);
	
	}
	protected void writeFields(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		Class<?> currentAncestor=(ancestor!=null && ancestor.equals(DeleteCardMessage.class))?null:ancestor;

		if(currentAncestor==null)
	 	{
			// A null cardId throws MissingRequiredFieldException after writeTo has already written
			// the id.
			if(cardId==null)
				throw new MissingRequiredFieldException("DeleteCardMessage","cardId");
			out.writeMessage(1, save,  (save && Identifier.hasDescriptor()) ? Identifier.class : null, cardId);
		}
	}
	
	@Override
	public String toString()
	{
		StringBuilder out = new StringBuilder();
		appendTo(out, MessageLogFilter.EVERYTHING_AND_NULLS);
		return out.toString();
	}
	
	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter)
	{
		out.append("DeleteCardMessage{");
		if (filter.isSummaryOnly())
		{
			out.append("..}");
			return;
		}
		FieldLogFilter cardIdFilter = filter.forField(1);
		if (! cardIdFilter.isExcluded() && (cardId != null || cardIdFilter.isNullShown()) )
		{
			// The asterisk marks cardId as required.
			out.append("cardId*=");
			if (cardId == null)
			{
				out.append("null");
			}
			else if (cardIdFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				MessageLogFilter cardId_filter = cardIdFilter.forField(cardId.getMessageId());
				cardId.appendTo(out, cardId_filter);
			}
		}
		out.append("}");
	}
	
	@Override
	public int getMessageId()
	{
		return 253; 
	}
	
}
