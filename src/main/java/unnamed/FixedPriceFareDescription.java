/*
 * Describes a fixed-price fare with message id 273. It holds a name, a price, company and tariff
 * identifiers, a vehicle type and a billing mode, and all six fields are required. mergeField
 * fills one field per tag, and isInitialized checks that all six are set. writeTo emits the id as
 * field 1, then writeFields writes each field in tag order and throws
 * MissingRequiredFieldException at the first one that is null. appendTo renders a filtered text
 * form that marks every field with an asterisk, and toString uses it.
 */
package unnamed;

import java.io.IOException;

public class FixedPriceFareDescription extends ProtoMessage {
	
	public static boolean hasDescriptor() {
		return true;
	}
	
	@Override
	public int getMessageId() {
		return 273;
	}
	
	//# required
	public String name; // 2
	
	//# required
	public Money fixedPrice; // 3
	
	//# required
	public Identifier companyId; // 4
	
	//# required
	public Identifier tariffId; // 5
	
	//# required
	public VehicleType vehicleType; // 6
	
	//# required
	public BillingMode tariffType; // 7
	
	/**
	 * All six fields start null, so a new instance is not initialized until each one is assigned.
	 */
	protected FixedPriceFareDescription() {}
	
	@Override
	public boolean isInitialized() {
		return name != null
				&& fixedPrice != null
				&& companyId != null
				&& tariffId != null
				&& vehicleType != null
				&& tariffType != null;
	}
	
	@Override
	protected boolean mergeField(final ProtoReader in, final MessageRegistry registry, final int fieldId)
			throws IOException {
		
		switch(fieldId) {
			case 2: name = in.readString(); break;
			case 3: fixedPrice = (Money) in.readMessage(registry); break;
			case 4: companyId = (Identifier) in.readMessage(registry); break;
			case 5: tariffId = (Identifier) in.readMessage(registry); break;
			// The vehicle type is converted with fromId and the billing mode with fromCode.
			// writeFields mirrors this by writing vehicleType.id and tariffType.code.
			case 6: vehicleType = VehicleType.fromId(in.readEnum()); break;
			case 7: tariffType = BillingMode.fromCode(in.readEnum()); break;
			// Unknown tags return false and are not consumed here. A repeated tag overwrites the
			// earlier value.
			default: return false;
		}
		return true;
		
	}
	
	@Override
	public void writeTo(final CodedOutputStream out, final boolean forced, final Class streamedType) throws IOException {
		// FixedPriceFareDescription extends ProtoMessage directly, so only null or this class is
		// accepted as the streamed type.
		if(streamedType != null && !streamedType.equals(FixedPriceFareDescription.class))
			throw new RuntimeException(getClass() + " does not extends " + streamedType);
		
		out.writeInt32(1, 273);
		writeFields(out, forced, streamedType);
	}
	
	protected void writeFields(final CodedOutputStream out, final boolean forced, Class streamedType) throws IOException {
		
		// When streamedType names this class it becomes null and all fields are written; any other
		// value writes nothing.
		if(streamedType != null && streamedType.equals(FixedPriceFareDescription.class))
			streamedType = null;
		
		if(streamedType != null)
			return;
		
		// Fields are checked in tag order. For example, if tariffId is null, then name, fixedPrice
		// and companyId have already been written when the exception is thrown.
		if(name == null)
			throw new MissingRequiredFieldException("FixedPriceFareDescription", "name");
		out.writeString(2, name);
		
		if(fixedPrice == null)
			throw new MissingRequiredFieldException("FixedPriceFareDescription", "fixedPrice");
		// With forced set and a descriptor present, the nested class is passed as the streamed
		// type of the nested write; otherwise null is passed.
		out.writeMessage(3, forced, forced && Money.hasDescriptor() ? Money.class : null, fixedPrice);
		
		if(companyId == null)
			throw new MissingRequiredFieldException("FixedPriceFareDescription", "companyId");
		out.writeMessage(4, forced, forced && Identifier.hasDescriptor() ? Identifier.class : null, companyId);
		
		if(tariffId == null)
			throw new MissingRequiredFieldException("FixedPriceFareDescription", "tariffId");
		out.writeMessage(5, forced, forced && Identifier.hasDescriptor() ? Identifier.class : null, tariffId);
		
		if(vehicleType == null)
			throw new MissingRequiredFieldException("FixedPriceFareDescription", "vehicleType");
		// Enums are written as their numeric value in unsigned 32-bit form.
		out.writeUInt32(6, vehicleType.id);
		
		if(tariffType == null)
			throw new MissingRequiredFieldException("FixedPriceFareDescription", "tariffType");
		out.writeUInt32(7, tariffType.code);
		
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
	    sb.append("FixedPriceFareDescription{");
	    if(filter.isSummaryOnly()) {
	    	sb.append("..}");
	    	return;
	    }
	    
	    FieldLogFilter inner;
	    
	    inner = filter.forField(2);
	    // A null field prints as null only when the filter shows nulls; otherwise it is left out
	    // along with its separator.
	    if(!inner.isExcluded() && (name != null || inner.isNullShown())) {
	    	comma = true;
	    	sb.append("name*=");
	    	if(name == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		sb.append('\'');
		    	sb.append(name);
		    	sb.append('\'');
		    }
	    }
	    
	    inner = filter.forField(3);
	    if(!inner.isExcluded() && (fixedPrice != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("fixedPrice*=");
	    	if(fixedPrice == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		// Nested messages print with a sub-filter chosen by their own message id.
	    		MessageLogFilter inner2 = inner.forField(fixedPrice.getMessageId());
	    		fixedPrice.appendTo(sb, inner2);
	    	}
	    }
	    
	    inner = filter.forField(4);
	    if(!inner.isExcluded() && (companyId != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("companyId*=");
	    	if(companyId == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		MessageLogFilter inner2 = inner.forField(companyId.getMessageId());
	    		companyId.appendTo(sb, inner2);
	    	}
	    }
	    
	    inner = filter.forField(5);
	    if(!inner.isExcluded() && (tariffId != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("tariffId*=");
	    	if(tariffId == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		MessageLogFilter inner2 = inner.forField(tariffId.getMessageId());
	    		tariffId.appendTo(sb, inner2);
	    	}
	    }
	    
	    inner = filter.forField(6);
	    if(!inner.isExcluded() && (vehicleType != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("vehicleType*=");
	    	if(vehicleType == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(vehicleType);
	    }
	    
	    inner = filter.forField(7);
	    if(!inner.isExcluded() && (tariffType != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("tariffType*=");
	    	if(tariffType == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(tariffType);
	    }
	    
	    sb.append("}");
	}
	
}
