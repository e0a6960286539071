/*
 * Reports the result of a place-details lookup: an optional nested address, a success flag and an
 * optional reason text, in fields 2 to 4. No field is required, so isInitialized always holds.
 * writeTo writes 683 under tag 1 and then only the fields that differ from their defaults. The log
 * form prints the flag unless it is excluded, because a primitive boolean has no null state.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlaceDetailsResponse extends ProtoMessage {
	public Address2 address;
	/**
	 * Starts false; writeFields skips false, so a decoded false cannot be told apart from a
	 * missing field 3.
	 */
	public boolean succeeded;
	public String reason;
	@Override
	public boolean isInitialized() {return true;}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				address = (Address2) reader.readMessage(registry);
				return true;
			case 3:
				succeeded = reader.readBool();
				return true;
			case 4:
				reason = reader.readString();
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && !useType.equals(NearbyPlaceDetailsResponse.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 683);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(NearbyPlaceDetailsResponse.class)) useType = null;
		if(useType != null) return;
		// The address's class is passed only when useConcreteType is set and Address2 reports a
		// descriptor.
		if(address != null) output.writeMessage(2, useConcreteType, useConcreteType && Address2.hasDescriptor() ? Address2.class : null, address);
		if(succeeded != false) output.writeBool(3, succeeded);
		if(reason != null) output.writeString(4, reason);
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("NearbyPlaceDetailsResponse{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;
		boolean fieldFound = false;

		logFilter = filter.forField(2);
		if(!logFilter.isExcluded() && (address != null || logFilter.isNullShown())){
			sb.append("address=");
			if(address == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				final MessageLogFilter subFilter = logFilter.forField(address.getMessageId());
				address.appendTo(sb, subFilter);
			}
			fieldFound = true;
		}


		logFilter = filter.forField(3);
		// The primitive flag needs no null check and prints as true or false, for example
		// succeeded=false.
		if(!logFilter.isExcluded()){
			if(fieldFound) sb.append(", ");
			sb.append("succeeded=");
			if(logFilter.isTruncated()) sb.append("{..}");
			else sb.append(succeeded);
			fieldFound = true;
		}


		logFilter = filter.forField(4);
		if(!logFilter.isExcluded() && (reason != null || logFilter.isNullShown())){
			if(fieldFound) sb.append(", ");
			sb.append("reason=");
			if(reason == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				// The reason is quoted, for example reason='not found'.
				sb.append('\'');
				sb.append(reason);
				sb.append('\'');
			}
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 683;
	}
}
