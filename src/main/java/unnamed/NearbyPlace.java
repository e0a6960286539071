/*
 * Describes a place with a required nested address and a required place identifier string, in
 * fields 2 and 3, with 679 written under tag 1 on output. Only the protected constructor exists,
 * so instances come from the factory and are filled through mergeField. writeFields checks each
 * required field just before writing it. hasDescriptor returns true for the concrete-type check
 * that enclosing messages make.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlace extends ProtoMessage {
	public Address2 address;
	public String placeId;

	protected NearbyPlace() {}

	@Override
	public boolean isInitialized() {
		if(address == null) return false;
		if(placeId == null) return false;
		return true;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				// If the nested message decodes as a type other than Address2, the cast throws
				// ClassCastException.
				address = (Address2) reader.readMessage(registry);
				return true;
			case 3:
				placeId = reader.readString();
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && !useType.equals(NearbyPlace.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 679);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(NearbyPlace.class)) useType = null;
		if(useType != null) return;
		if(address == null) throw new MissingRequiredFieldException("NearbyPlace", "address");
		// The address's class is passed only when useConcreteType is set and Address2 reports a
		// descriptor.
		output.writeMessage(2, useConcreteType, useConcreteType && Address2.hasDescriptor() ? Address2.class : null, address);
		// placeId is checked after the address is written, so a missing id throws with tags 1 and
		// 2 already on the stream.
		if(placeId == null) throw new MissingRequiredFieldException("NearbyPlace", "placeId");
		output.writeString(3, placeId);
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("NearbyPlace{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;
		boolean fieldFound = false;

		logFilter = filter.forField(2);
		if(!logFilter.isExcluded() && (address != null || logFilter.isNullShown())){
			// Set as soon as the address is printed, so placeId gets a leading comma only in that
			// case.
			fieldFound = true;
			sb.append("address*=");
			if(address == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				final MessageLogFilter subFilter = logFilter.forField(address.getMessageId());
				address.appendTo(sb, subFilter);
			}
		}


		logFilter = filter.forField(3);
		if(!logFilter.isExcluded() && (placeId != null || logFilter.isNullShown())){
			if(fieldFound) sb.append(", ");
			sb.append("placeId*=");
			if(placeId == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				// The place id is quoted, for example placeId*='abc'.
				sb.append('\'');
				sb.append(placeId);
				sb.append('\'');
			}
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 679;
	}

	public static boolean hasDescriptor() {
		return true;
	}
}
