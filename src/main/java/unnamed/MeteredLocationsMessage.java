/*
 * Holds a repeated list of geographic locations, each carried as a nested message under field 2.
 * Decoding appends one element per occurrence of field 2 and creates the list lazily, so a message
 * without locations keeps a null list. writeTo writes the value 32 under tag 1 and then each
 * element in list order. The log form prints either every element or only the count.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeteredLocationsMessage extends ProtoMessage {
	public List<GeoLocation> locations;
	@Override
	public boolean isInitialized() {return true;}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				// The list is created on the first occurrence only, so later occurrences append
				// and keep their order in the stream.
				if(locations == null) locations = new ArrayList<>();
				locations.add((GeoLocation) reader.readMessage(registry));
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && !useType.equals(MeteredLocationsMessage.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 32);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(MeteredLocationsMessage.class)) useType = null;
		if(useType != null) return;
		// A null list and an empty list both write no location fields, so an empty list decodes
		// back as null.
		if(locations != null) for(GeoLocation e : locations) {
			output.writeMessage(2, useConcreteType, useConcreteType && GeoLocation.hasDescriptor() ? GeoLocation.class : null, e);
		}
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@SuppressWarnings("SameParameterValue")
	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("MeteredLocationsMessage{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;

		logFilter = filter.forField(2);
		if(!logFilter.isExcluded() && (locations != null || logFilter.isNullShown())){
			sb.append("locations=");
			if(locations == null) sb.append("null");
			else if(logFilter.isTruncated()) {
				sb.append("{..}");
				
				sb.append("[");
				sb.append(locations.size());
				sb.append("]");
			}
			else {
				sb.append("[");
				// Each element gets the sub-filter that this field's filter returns for its
				// message id; null elements print as null.
				final FieldLogFilter subFilter = logFilter;
				boolean addComma = false;

				for(final GeoLocation _value : locations){
					if(addComma) sb.append(", ");
					addComma = true;
					if(_value == null) sb.append("null");
					else {
						final MessageLogFilter subFilter2 = subFilter.forField(_value.getMessageId());
						_value.appendTo(sb, subFilter2);
					}
				}
				sb.append("]");
			}
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 32;
	}
}
