/*
 * Extends Tariff with message id 277, adding a company identifier and name, currency, distance
 * unit, an optional fixed fare and calculated cost, and a repeated list of merchant identifiers.
 * Validation, writing and text rendering run the Tariff version before handling fields 50 to 56.
 * Decoding passes Tariff only the tags it does not recognise. The streamed type given to writeTo
 * chooses between writing this class in full and leaving it to Tariff. The four required fields
 * must be set before writing, or writeFields throws MissingRequiredFieldException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ExtendedTariff extends Tariff {
	
	@Override
	public int getMessageId() {
		return 277;
	}
	
	//# required
	public Identifier companyId; // 50
	
	//# required
	public String companyName; // 51
	
	//# required
	public Currency currency; // 52
	
	//# required
	public DistanceUnit measurement; // 53
	
	//# optional
	public FixedPriceFareDescription fixedFare; // 54
	
	//# optional
	public Money calculatedCost; // 55
	
	//# repeated...
	public List<Identifier> merchantIds; // 56
	
	/**
	 * The constructor leaves every field null, so a new instance fails isInitialized until the
	 * required fields are set.
	 */
	protected ExtendedTariff() {}
	
	@Override
	public boolean isInitialized() {
		// Passes only when Tariff's own check passes and all four required fields are non-null.
		// The fixed fare, cost and merchant list may be absent.
		return super.isInitialized()
				&& companyId != null
				&& companyName != null
				&& currency != null
				&& measurement != null;
	}
	
	@Override
	protected boolean mergeField(final ProtoReader in, final MessageRegistry registry, final int fieldId)
			throws IOException {
		
		switch(fieldId) {
			case 50: companyId = (Identifier) in.readMessage(registry); break;
			case 51: companyName = in.readString(); break;
			// Enum tags are read as numbers and converted with each enum's fromCode.
			case 52: currency = Currency.fromCode(in.readEnum()); break;
			case 53: measurement = DistanceUnit.fromCode(in.readEnum()); break;
			case 54: fixedFare = (FixedPriceFareDescription) in.readMessage(registry); break;
			case 55: calculatedCost = (Money) in.readMessage(registry); break;
			// The list is created on the first element. Each occurrence of tag 56 appends one
			// identifier, so duplicates are kept in the order they are read.
			case 56:
				if(merchantIds == null) 
					merchantIds = new ArrayList<Identifier>();
				merchantIds.add((Identifier) in.readMessage(registry)); break;
			// Unknown tags go to Tariff, so parent fields are decoded through the same call.
			default: return super.mergeField(in, registry, fieldId);
		}
		
		return true;
		
	}
	
	@Override
	public void writeTo(final CodedOutputStream out, final boolean forced, final Class streamedType) throws IOException {
		// A streamed type other than this class is handed to Tariff's writeTo. Null or this class
		// writes id 277 and the full field set.
		if(streamedType != null && !streamedType.equals(ExtendedTariff.class)) {
			super.writeTo(out, forced, streamedType);
		} else {
			out.writeInt32(1, 277);
			writeFields(out, forced, streamedType);
		}
	}
	
	@Override
	protected void writeFields(final CodedOutputStream out, final boolean forced, Class streamedType) throws IOException {
		
		// Clearing streamedType here makes both super.writeFields and the check below treat this
		// class as fully streamed.
		if(streamedType != null && streamedType.equals(ExtendedTariff.class))
			streamedType = null;
		
		// Parent fields are written first. If streamedType still names another class, the method
		// returns after the parent's part.
		super.writeFields(out, forced, streamedType);
		
		if(streamedType != null)
			return;
		
		// Each required field is checked just before it is written, so a missing one throws after
		// the parent fields and any earlier fields are already on the stream.
		if(companyId == null)
			throw new MissingRequiredFieldException("ExtendedTariff", "companyId");
		out.writeMessage(50, forced, forced && Identifier.hasDescriptor() ? Identifier.class : null, companyId);
		
		if(companyName == null)
			throw new MissingRequiredFieldException("ExtendedTariff", "companyName");
		out.writeString(51, companyName);
		
		if(currency == null)
			throw new MissingRequiredFieldException("ExtendedTariff", "currency");
		// Enums are written as their numeric code in unsigned 32-bit form.
		out.writeUInt32(52, currency.code);
		
		if(measurement == null)
			throw new MissingRequiredFieldException("ExtendedTariff", "measurement");
		out.writeUInt32(53, measurement.code);
		
		if(fixedFare != null) 
			out.writeMessage(54, forced, forced && FixedPriceFareDescription.hasDescriptor() ? FixedPriceFareDescription.class : null, fixedFare);
		
		if(calculatedCost != null) 
			out.writeMessage(55, forced, forced && Money.hasDescriptor() ? Money.class : null, calculatedCost);
		
		// Each merchant identifier is written as a separate field 56 entry. A null list writes
		// nothing.
		if(merchantIds != null)
			for(final Identifier el : merchantIds)
				out.writeMessage(56, forced, forced && Identifier.hasDescriptor() ? Identifier.class : null, el);
		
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
	    sb.append("ExtendedTariff{");
	    if(filter.isSummaryOnly()) {
	    	sb.append("..}");
	    	return;
	    }
	    
	    // The parent's text goes inside this class's braces, and a comma follows it
	    // unconditionally before the first own field.
	    super.appendTo(sb, filter);
	    
	    sb.append(", ");
	    
	    FieldLogFilter inner = filter.forField(50);
	    if(!inner.isExcluded() && (companyId != null || inner.isNullShown())) {
	    	comma = true;
	    	// An asterisk after a name marks a required field in the text form.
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
	    
	    inner = filter.forField(51);
	    if(!inner.isExcluded() && (companyName != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("companyName*=");
	    	if(companyName == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		// String values are wrapped in single quotes and appended without escaping.
	    		sb.append('\'');
		    	sb.append(companyName);
		    	sb.append('\'');
		    }
	    }
	    
	    inner = filter.forField(52);
	    if(!inner.isExcluded() && (currency != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("currency*=");
	    	if(currency == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(currency);
	    }
	    
	    inner = filter.forField(53);
	    if(!inner.isExcluded() && (measurement != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("measurement*=");
	    	if(measurement == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else
	    		sb.append(measurement);
	    }
	    
	    inner = filter.forField(54);
	    if(!inner.isExcluded() && (fixedFare != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("fixedFare=");
	    	if(fixedFare == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		MessageLogFilter inner2 = inner.forField(fixedFare.getMessageId());
	    		fixedFare.appendTo(sb, inner2);
	    	}
	    }
	    
	    inner = filter.forField(55);
	    if(!inner.isExcluded() && (calculatedCost != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("calculatedCost=");
	    	if(calculatedCost == null)
	    		sb.append("null");
	    	else if(inner.isTruncated())
	    		sb.append("{..}");
	    	else {
	    		MessageLogFilter inner2 = inner.forField(calculatedCost.getMessageId());
	    		calculatedCost.appendTo(sb, inner2);
	    	}
	    }
	    
	    inner = filter.forField(56);
	    if(!inner.isExcluded() && (merchantIds != null || inner.isNullShown())) {
	    	if (comma) 
	    		sb.append(", ");
	    	else
	    		comma = true;
	    	
	    	sb.append("merchantIds=");
	    	if(merchantIds == null)
	    		sb.append("null");
	    	else if(inner.isTruncated()) {
	    		// A truncated list shows {..} followed by its size, so three merchants print as
	    		// {..}[3].
	    		sb.append("{..}");
	    		sb.append("[").append(merchantIds.size()).append("]");
	    	} else {
	    		sb.append("[");
	    		// comma is reset to separate the list elements. A null element prints as null.
	    		comma = false;
	    		for(final Identifier el : merchantIds) {
	    			if(comma) 
	    				sb.append(", ");
	    			else 
	    				comma = true;
	    			
	    			if(el == null)
	    				sb.append("null");
	    			else
	    				el.appendTo(sb, inner.forField(el.getMessageId()));
	    		}
	    		sb.append("]");
	    	}
	    }
	    
	    sb.append("}");
	}
	
}
