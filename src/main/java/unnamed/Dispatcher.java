/*
 * Represents an entity with message id 240 that extends BaseEntity with an optional dispatcher
 * identifier in field 2 and an integration flag in field 4. On read, other field numbers go to
 * BaseEntity; on write, the base fields go first. copy and deepCopy produce a deep copy, and
 * isMergeable reports true.
 */
package unnamed;

import java.io.IOException;

public class Dispatcher extends BaseEntity
{
	
	public  Identifier dispatcherId;
	public  boolean integration;
	
	public Dispatcher(){}
	
	public Dispatcher(BaseEntity baseEntity)
	{
		super(baseEntity);
	}
	
	@Override
	public boolean isInitialized()
	{
		boolean init=super.isInitialized();
		
		return init;
	}

	/**
	 * Numbers 2 and 4 are handled here; every other number, including those of BaseEntity, goes to
	 * the superclass, and its result is returned.
	 */
	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
			{
				dispatcherId = reader.readMessage(registry);
				break;
			}
			case 4:
			{
				integration = reader.readBool();
				break;
			}
			default:
				return super.mergeField(reader, registry, field);
		}
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		if (ancestor != null && ! ancestor.equals(Dispatcher.class ) )
			super.writeTo(out, save, ancestor);
		else
		{
			out.writeInt32(1, 240);
			writeFields(out, save, ancestor);
		}
	}
	@Override
	protected void writeFields(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		Class<?> currentAncestor=(ancestor!=null && ancestor.equals(Dispatcher.class))?null:ancestor;
	
		super.writeFields(out, save, currentAncestor);
		if(currentAncestor==null)
	 	{
			if(dispatcherId!=null)
				out.writeMessage(2, save, (save && Identifier.hasDescriptor()) ? Identifier.class : null, dispatcherId);
			// The flag is written only when it is true; a false value leaves field 4 out, so
			// reading into a fresh object keeps the default false.
			if(integration)
				out.writeBool(4, integration);
		}
	}
	
	public Dispatcher copy()
	{
		// Base fields are copied through BaseEntity's deepCopy, then dispatcherId through its copy
		// and integration by value.
		Dispatcher copy=new Dispatcher(super.deepCopy());
		if(dispatcherId!=null)
			copy.dispatcherId=dispatcherId.copy();
		copy.integration=integration;
		return copy;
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
		out.append("Dispatcher{");
		if (filter.isSummaryOnly())
		{
			out.append("..}");
			return;
		}
		super.appendTo(out, filter);
		out.append(", ");
		// prependComma starts false after the unconditional separator, so the first own field
		// printed gets no extra comma.
		boolean prependComma=false;
		FieldLogFilter dispatcherIdFilter = filter.forField(2);
		if (! dispatcherIdFilter.isExcluded() && (dispatcherId != null || dispatcherIdFilter.isNullShown()) )
		{
			prependComma = true;
			out.append("dispatcherId=");
			if (dispatcherId == null)
			{
				out.append("null");
			}
			else if (dispatcherIdFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				MessageLogFilter dispatcherId_filter = dispatcherIdFilter.forField(dispatcherId.getMessageId());
				dispatcherId.appendTo(out, dispatcherId_filter);
			}
		}
		FieldLogFilter integrationFilter = filter.forField(4);
		// integration is a primitive, so it has no null case and prints whenever the filter does
		// not exclude it.
		if (! integrationFilter.isExcluded() )
		{
			if (prependComma)
			{
				out.append(", ");
			}
			else
			{
				prependComma = true;
			}
			out.append("integration=");
			if (integrationFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				out.append(integration);
			}
		}
		out.append("}");
	}
	
	public static boolean isMergeable()
	{
		return true; 
	}
	@Override
	public int getMessageId()
	{
		return 240; 
	}
	@Override
	public BaseEntity deepCopy()
	{
		return copy(); 
	}
}
