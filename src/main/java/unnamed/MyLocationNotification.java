/*
 * Wraps one required location as a nested message in field 2, with the value 30 written under tag
 * 1 first. The protected constructor leaves the location null for decoding; the public one sets
 * it. Both isInitialized and writeFields require a location, and the log form hands off to the
 * location's own appendTo.
 */
package unnamed;

import java.io.IOException;

public class MyLocationNotification extends ProtoMessage {
	public GeoLocation location;

	/**
	 * Used by the factory; mergeField fills in the location later.
	 */
	protected MyLocationNotification() {}

	public MyLocationNotification(GeoLocation location) {
		this.location = location;
	}

	@Override
	public boolean isInitialized() {
		if(location == null) return false;
		return true;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				// A later field 2 replaces any earlier location instead of merging into it.
				location = (GeoLocation) reader.readMessage(registry);
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		// Any target type other than null or this class throws before anything is written.
		if(useType != null && !useType.equals(MyLocationNotification.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 30);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(MyLocationNotification.class)) useType = null;
		if(useType != null) return;
		// A missing location throws after writeTo has already written the value 30.
		if(location == null) throw new MissingRequiredFieldException("MyLocationNotification", "location");
		// Whether the concrete type is passed depends on GeoLocation.hasDescriptor, not on
		// useConcreteType.
		output.writeMessage(2, useConcreteType, useConcreteType && GeoLocation.hasDescriptor() ? GeoLocation.class : null, location);
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("MyLocationNotification{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;

		logFilter = filter.forField(2);
		if(!logFilter.isExcluded() && (location != null || logFilter.isNullShown())){
			sb.append("location*=");
			if(location == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				// The nested location is formatted with the sub-filter for its own message id, so
				// per-type filtering also applies inside it.
				final MessageLogFilter subFilter = logFilter.forField(location.getMessageId());
				location.appendTo(sb, subFilter);
			}
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 30;
	}
}
