/*
 * Holds an arrival estimate message with id 215: arrival time and distance, a source location, a
 * fixed-cost flag and a cost. mergeField fills one field per tag read from a ProtoReader. writeTo
 * emits the id as field 1, then writeFields emits the fields that are set. appendTo renders a
 * filtered text form that toString uses. Every field is optional, so isInitialized returns true
 * with any content.
 */
package unnamed;

import java.io.IOException;

public class Estimation extends ProtoMessage {
	
	public static boolean hasDescriptor() {
		return true;
	}
	
	@Override
	public int getMessageId() {
		return 215;
	}
	
	//# optional
	public long arriveTime; // 2
	
	//# optional
	public long arriveDistance; // 3
	
	//# optional
	public GeoLocation sourceLocation; // 5
	
	//# optional
	public boolean fixedCost; // 8
	
	//# optional
	public Money cost; // 9
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	protected boolean mergeField(final ProtoReader in, final MessageRegistry registry, final int fieldId)
			throws IOException {
		
		// Unknown tags return false, so the field is not consumed here. A repeated tag overwrites
		// the earlier value. Nested messages are built through the registry and cast, so a message
		// of another type fails with ClassCastException.
		switch(fieldId) {
			case 2: arriveTime = in.readInt64(); break;
			case 3: arriveDistance = in.readInt64(); break;
			case 5: sourceLocation = (GeoLocation) in.readMessage(registry); break;
			case 8: fixedCost = in.readBool(); break;
			case 9: cost = (Money) in.readMessage(registry); break;
			default: return false;
		}
		return true;
		
	}
	
	@Override
	public void writeTo(final CodedOutputStream out, final boolean forced, final Class streamedType) throws IOException {
		// Estimation extends ProtoMessage directly, so only null or this class is accepted as the
		// streamed type; any other type throws.
		if(streamedType != null && !streamedType.equals(Estimation.class))
			throw new RuntimeException(getClass() + " does not extends " + streamedType);
		
		// The id goes out as field 1 before any data field.
		out.writeInt32(1, 215);
		writeFields(out, forced, streamedType);
	}
	
	protected void writeFields(final CodedOutputStream out, final boolean forced, Class streamedType) throws IOException {
		
		// A streamedType naming this class becomes null, so the check below passes and the fields
		// are written; any other value returns without writing them.
		if(streamedType != null && streamedType.equals(Estimation.class))
			streamedType = null;
		
		if(streamedType != null)
			return;
		
		// Zero, false and null count as unset and are not written. An explicit 0 or false
		// therefore looks the same as an absent field.
		if(arriveTime != 0)
			out.writeInt64(2, arriveTime);
		
			if(arriveDistance != 0)
				out.writeInt64(3, arriveDistance);
			
		if(sourceLocation != null) 
			out.writeMessage(5, forced, forced && GeoLocation.hasDescriptor() ? GeoLocation.class : null, sourceLocation);
		
		if(fixedCost)
			out.writeBool(8, fixedCost);
		
		if(cost != null) 
			out.writeMessage(9, forced, forced && Money.hasDescriptor() ? Money.class : null, cost);
		
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}
	
	@Override
	public void appendTo(final StringBuilder sb, final MessageLogFilter filter) {
		// comma records whether an entry has been printed, so separators go only between entries.
		boolean comma = false;
	    sb.append("Estimation{");
	    if(filter.isSummaryOnly()) {
	    	sb.append("..}");
	    	return;
	    }
	    
	    FieldLogFilter inner;
	    
	    inner = filter.forField(2);
	    // Primitive fields print whenever they are not excluded, even at zero, because they have
	    // no null state to hide.
	    if(!inner.isExcluded()) {
	    	comma = true;
	    	sb.append("arriveTime=");
	    	if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(arriveTime);
	    }
	    
	    inner = filter.forField(3);
	    if(!inner.isExcluded()) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("arriveDistance=");
	    	if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(arriveDistance);
	    }
	    
	    inner = filter.forField(5);
	    // A null nested message prints only when the filter shows nulls. A truncated one shows
	    // {..} instead of its contents.
	    if(!inner.isExcluded() && (sourceLocation != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("sourceLocation=");
	    	if(sourceLocation == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		// The nested message prints with a sub-filter keyed by its own message id.
	    		MessageLogFilter inner2 = inner.forField(sourceLocation.getMessageId());
	    		sourceLocation.appendTo(sb, inner2);
	    	}
	    }
	    
	    inner = filter.forField(8);
	    if(!inner.isExcluded()) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("fixedCost=");
	    	if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(fixedCost);
	    }
	    
	    inner = filter.forField(9);
	    if(!inner.isExcluded() && (cost != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("cost=");
	    	if(cost == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		MessageLogFilter inner2 = inner.forField(cost.getMessageId());
	    		cost.appendTo(sb, inner2);
	    	}
	    }
	    
	    sb.append("}");
	}
	
}
