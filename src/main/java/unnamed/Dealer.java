/*
 * Represents an entity with message id 243 that adds an optional dealer identifier to the fields
 * of BaseEntity. Reading falls back to BaseEntity.mergeField for every number except 1. Writing
 * emits the base fields before dealerId. copy builds a deep copy through the base class and the
 * Dealer(BaseEntity) constructor.
 */
package unnamed;

import java.io.IOException;

public class Dealer extends BaseEntity
{

	
	public  Identifier dealerId;
	
	public Dealer(){}
	
	public Dealer(BaseEntity baseEntity)
	{
		super(baseEntity);
	}
	
	@Override
	public boolean isInitialized()
	{
		boolean init=super.isInitialized();
		
		return init;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 1:
			{
				dealerId = reader.readMessage(registry);
				break;
			}
			default:
				return super.mergeField(reader, registry, field);
		}
		return true;
	}
	
	/**
	 * An ancestor other than Dealer hands the whole write to BaseEntity, so this object is written
	 * as that ancestor; otherwise id 243 and all fields are written.
	 */
	@Override
	public void writeTo(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		if (ancestor != null && ! ancestor.equals(Dealer.class ) )
			super.writeTo(out, save, ancestor);
		else
		{
			out.writeInt32(1, 243);
			writeFields(out, save, ancestor);
		}
	}
	@Override
	protected void writeFields(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		// This is null for both a null ancestor and Dealer itself, and then the base fields and
		// dealerId are written; any other ancestor is passed on unchanged to the base class.
		Class<?> currentAncestor=(ancestor!=null && ancestor.equals(Dealer.class))?null:ancestor;
	
		super.writeFields(out, save, currentAncestor);
		if(currentAncestor==null)
	 	{
			if(dealerId!=null)
				out.writeMessage(1, save, (save && Identifier.hasDescriptor()) ? Identifier.class : null, dealerId);
		}
	}
	
	/**
	 * Starts from the base-class copy and copies dealerId through its own copy, leaving it null
	 * when the source has none.
	 */
	public Dealer copy()
	{
		Dealer copy=new Dealer(super.deepCopy());
		if(dealerId!=null)
			copy.dealerId=dealerId.copy();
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
		out.append("Dealer{");
		if (filter.isSummaryOnly())
		{
			out.append("..}");
			return;
		}
		super.appendTo(out, filter);
		// This separator after the base part is written even when dealerId is then left out.
		out.append(", ");
		FieldLogFilter dealerIdFilter = filter.forField(1);
		if (! dealerIdFilter.isExcluded() && (dealerId != null || dealerIdFilter.isNullShown()) )
		{
			out.append("dealerId=");
			if (dealerId == null)
			{
				out.append("null");
			}
			else if (dealerIdFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				MessageLogFilter dealerId_filter = dealerIdFilter.forField(dealerId.getMessageId());
				dealerId.appendTo(out, dealerId_filter);
			}
		}
		out.append("}");
	}
	
	@Override
	public int getMessageId()
	{
		return 243; 
	}
	@Override
	public BaseEntity deepCopy()
	{
		return copy(); 
	}
}
