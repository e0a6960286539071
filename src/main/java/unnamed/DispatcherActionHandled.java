/*
 * Holds a message with id 517 that carries one required order identifier in field 1. mergeField
 * reads it. writeTo emits the id and then calls writeFields, which throws
 * MissingRequiredFieldException when orderId is null. appendTo prints orderId* under the given
 * filter.
 */
package unnamed;

import java.io.IOException;

public class DispatcherActionHandled extends ProtoMessage
{

	
	public  Identifier orderId;
	
	protected DispatcherActionHandled()
	{
	
	}
	
	@Override
	public boolean isInitialized()
	{
		return orderId != null;
	}

	/**
	 * Returns false for every number except 1, leaving other fields unstored.
	 */
	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 1:
			{
				orderId = reader.readMessage(registry);
				break;
			}
			default:
				return false;
		}
		return true;
	}
	
	/**
	 * Rejects any non-null ancestor other than this class with a RuntimeException, so the message
	 * can be written only as itself.
	 */
	@Override
	public void writeTo(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		if (ancestor != null && ! ancestor.equals(DispatcherActionHandled.class ) )
			throw new RuntimeException(getClass()+" does not extends "+ancestor);
		out.writeInt32(1, 517);
		writeFields(out, save, ancestor);
	
	}
	protected void writeFields(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		Class<?> currentAncestor=(ancestor!=null && ancestor.equals(DispatcherActionHandled.class))?null:ancestor;

		if(currentAncestor==null)
	 	{
			if(orderId==null)
				throw new MissingRequiredFieldException("DispatcherActionHandled","orderId");
			out.writeMessage(1, save,  (save && Identifier.hasDescriptor()) ? Identifier.class : null, orderId);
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
		out.append("DispatcherActionHandled{");
		if (filter.isSummaryOnly())
		{
			out.append("..}");
			return;
		}
		FieldLogFilter orderIdFilter = filter.forField(1);
		// A null orderId prints as orderId*=null only when the filter shows nulls; otherwise the
		// output is DispatcherActionHandled{}.
		if (! orderIdFilter.isExcluded() && (orderId != null || orderIdFilter.isNullShown()) )
		{
			out.append("orderId*=");
			if (orderId == null)
			{
				out.append("null");
			}
			else if (orderIdFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				MessageLogFilter orderId_filter = orderIdFilter.forField(orderId.getMessageId());
				orderId.appendTo(out, orderId_filter);
			}
		}
		out.append("}");
	}
	
	@Override
	public int getMessageId()
	{
		return 517; 
	}
	
}
