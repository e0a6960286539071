/*
 * Holds a saved address with message id 217: an optional identifier, weight, title, notes and
 * last-used value around a required Address2. mergeField decodes one tagged field at a time.
 * writeTo emits the id as field 1 and then the fields that are set. appendTo builds the filtered
 * text that toString uses. Only address is required: isInitialized checks it, and writeFields
 * throws MissingRequiredFieldException when it is null.
 */
package unnamed;

import java.io.IOException;

public class FavoriteAddress extends ProtoMessage {
	
	public static boolean hasDescriptor() {
		return true;
	}
	
	@Override
	public int getMessageId() {
		return 217;
	}
	
	//# optional
	public Identifier favoriteAddressId; // 2
	
	//# optional
	public int weight; // 3
	
	//# optional
	public String title; // 4
	
	//# required
	public Address2 address; // 5
	
	//# optional
	public String notes; // 6
	
	//# optional
	public long lastUsedDate; // 7
	
	/**
	 * New instances start with address null, so isInitialized is false until it is assigned.
	 */
	protected FavoriteAddress() {}
	
	@Override
	public boolean isInitialized() {
		return address != null;
	}
	
	@Override
	protected boolean mergeField(final ProtoReader in, final MessageRegistry registry, final int fieldId)
			throws IOException {
		
		// Unknown tags return false, so the field is not consumed here. A later occurrence of the
		// same tag overwrites the earlier value.
		switch(fieldId) {
			case 2: favoriteAddressId = (Identifier) in.readMessage(registry); break;
			case 3: weight = in.readInt32(); break;
			case 4: title = in.readString(); break;
			case 5: address = (Address2) in.readMessage(registry); break;
			case 6: notes = in.readString(); break;
			case 7: lastUsedDate = in.readInt64(); break;
			default: return false;
		}
		return true;
		
	}
	
	@Override
	public void writeTo(final CodedOutputStream out, final boolean forced, final Class streamedType) throws IOException {
		// FavoriteAddress extends ProtoMessage directly, so any streamed type other than itself is
		// rejected with an exception.
		if(streamedType != null && !streamedType.equals(FavoriteAddress.class))
			throw new RuntimeException(getClass() + " does not extends " + streamedType);
		
		out.writeInt32(1, 217);
		writeFields(out, forced, streamedType);
	}
	
	protected void writeFields(final CodedOutputStream out, final boolean forced, Class streamedType) throws IOException {
		
		// Null or this class leads to a full write; any other type returns without writing fields.
		if(streamedType != null && streamedType.equals(FavoriteAddress.class))
			streamedType = null;
		
		if(streamedType != null)
			return;
		
		if(favoriteAddressId != null) 
			out.writeMessage(2, forced, forced && Identifier.hasDescriptor() ? Identifier.class : null, favoriteAddressId);
		
		// A zero weight is not written, and neither is a zero lastUsedDate below, so a decoded
		// zero and an absent field look the same.
		if(weight != 0)
			out.writeInt32(3, weight);
		
		if(title != null)
			out.writeString(4, title);
		
		// If address is missing, fields 2 to 4 have already been written when this throws.
		if(address == null)
			throw new MissingRequiredFieldException("FavoriteAddress", "address");
		out.writeMessage(5, forced, forced && Address2.hasDescriptor() ? Address2.class : null, address);
		
		if(notes != null)
			out.writeString(6, notes);
		
		if(lastUsedDate != 0)
			out.writeInt64(7, lastUsedDate);
		
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}
	
	@Override
	public void appendTo(final StringBuilder sb, final MessageLogFilter filter) {
		boolean comma = false;
	    sb.append("FavoriteAddress{");
	    if(filter.isSummaryOnly()) {
	    	sb.append("..}");
	    	return;
	    }
	    
	    FieldLogFilter inner;
	    
	    inner = filter.forField(2);
	    if(!inner.isExcluded() && (favoriteAddressId != null || inner.isNullShown())) {
	    	comma = true;
	    	sb.append("favoriteAddressId=");
	    	if(favoriteAddressId == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		MessageLogFilter inner2 = inner.forField(favoriteAddressId.getMessageId());
	    		favoriteAddressId.appendTo(sb, inner2);
	    	}
	    }
	    
	    inner = filter.forField(3);
	    // weight and lastUsedDate print even at zero, since primitives have no null state to hide.
	    if(!inner.isExcluded()) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("weight=");
	    	if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(weight);
	    }
	    
	    inner = filter.forField(4);
	    if(!inner.isExcluded() && (title != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("title=");
	    	if(title == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		sb.append('\'');
		    	sb.append(title);
		    	sb.append('\'');
		    }
	    }
	    
	    inner = filter.forField(5);
	    if(!inner.isExcluded() && (address != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	// The asterisk marks address as the one required field.
	    	sb.append("address*=");
	    	if(address == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		MessageLogFilter inner2 = inner.forField(address.getMessageId());
	    		address.appendTo(sb, inner2);
	    	}
	    }
	    
	    inner = filter.forField(6);
	    if(!inner.isExcluded() && (notes != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("notes=");
	    	if(notes == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		sb.append('\'');
		    	sb.append(notes);
		    	sb.append('\'');
		    }
	    }
	    
	    inner = filter.forField(7);
	    if(!inner.isExcluded()) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("lastUsedDate=");
	    	if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(lastUsedDate);
	    }
	    
	    sb.append("}");
	}
	
}
