/*
 * A message with id 316 and no fields. Decoding consumes no tags, validation always passes,
 * writing emits only the id as field 1, and the text form is the class name followed by empty
 * braces.
 */
package unnamed;

import java.io.IOException;

public class FinishPointRadarMessage extends ProtoMessage {
	
	@Override
	public int getMessageId() {
		return 316;
	}
	
	@Override
	protected boolean mergeField(final ProtoReader in, final MessageRegistry registry, final int fieldId) {
		
		// No tag belongs to this message, so every field is reported as not consumed.
		return false;
		
	}
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	public void writeTo(final CodedOutputStream out, final boolean forced, final Class streamedType) throws IOException {
		// Only null or this class may be given as the streamed type; any other type throws.
		if(streamedType != null && !streamedType.equals(FinishPointRadarMessage.class))
			throw new RuntimeException(getClass() + " does not extends " + streamedType);
		
		out.writeInt32(1, 316);
		writeFields(out, forced, streamedType);
	}
	
	protected void writeFields(final CodedOutputStream out, boolean forced, Class streamedType) {
		
		if(streamedType != null && streamedType.equals(FinishPointRadarMessage.class))
			streamedType = null;
		
		if(streamedType != null)
			return;
		
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}
	
	@Override
	public void appendTo(final StringBuilder sb, final MessageLogFilter filter) {
		
	    sb.append("FinishPointRadarMessage{");
	    if(filter.isSummaryOnly()) {
	    	sb.append("..}");
	    	return;
	    }
	    
	    sb.append("}");
	}
	
}
