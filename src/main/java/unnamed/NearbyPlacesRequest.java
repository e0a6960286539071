/*
 * Asks for places around a required geographic point, with an optional radius and locale in fields
 * 3 and 4. writeTo writes 680 under tag 1, then the point as a nested message, then radius and
 * locale only when they are set. Decoding fills the fields through mergeField. isInitialized
 * depends only on the point.
 */
package unnamed;

import java.io.IOException;

/**
 * Request to receive nearby places
 */
public class NearbyPlacesRequest extends ProtoMessage {
	/**
	 * Required; writeFields throws MissingRequiredFieldException when it is null.
	 */
	public GeoPoint point;
	/**
	 * Search radius; not written when 0.
	 */
	public double radius;
	/**
	 * Optional; written only when non-null, and quoted in the log form.
	 */
	public String locale;

	protected NearbyPlacesRequest() {}

	@Override
	public boolean isInitialized() {
		if(point == null) return false;
		return true;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				// If the nested message decodes as a type other than GeoPoint, the cast throws
				// ClassCastException.
				point = (GeoPoint) reader.readMessage(registry);
				return true;
			case 3:
				// If field 3 repeats, the later value overwrites the earlier one.
				radius = reader.readDouble();
				return true;
			case 4:
				locale = reader.readString();
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && !useType.equals(NearbyPlacesRequest.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 680);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(NearbyPlacesRequest.class)) useType = null;
		if(useType != null) return;
		if(point == null) throw new MissingRequiredFieldException("NearbyPlacesRequest", "point");
		// Whether the concrete type is passed depends on GeoPoint.hasDescriptor.
		output.writeMessage(2, useConcreteType, useConcreteType && GeoPoint.hasDescriptor() ? GeoPoint.class : null, point);
		// Because -0.0 == 0.0 in Java, a negative zero is also skipped, while NaN compares unequal
		// and is written.
		if(radius != 0.0) output.writeDouble(3, radius);
		if(locale != null) output.writeString(4, locale);
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("NearbyPlacesRequest{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;
		boolean fieldFound = false;

		logFilter = filter.forField(2);
		if(!logFilter.isExcluded() && (point != null || logFilter.isNullShown())){
			// The asterisk marks the only field that isInitialized requires.
			sb.append("point*=");
			if(point == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				final MessageLogFilter subFilter = logFilter.forField(point.getMessageId());
				point.appendTo(sb, subFilter);
			}
			fieldFound = true;
		}


		logFilter = filter.forField(3);
		// The radius is printed even at 0.0, for example radius=0.0, because a primitive double
		// has no null.
		if(!logFilter.isExcluded()){
			if(fieldFound) sb.append(", ");
			sb.append("radius=");
			if(logFilter.isTruncated()) sb.append("{..}");
			else sb.append(radius);
			fieldFound = true;
		}


		logFilter = filter.forField(4);
		if(!logFilter.isExcluded() && (locale != null || logFilter.isNullShown())){
			if(fieldFound) sb.append(", ");
			sb.append("locale=");
			if(locale == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				sb.append('\'');
				sb.append(locale);
				sb.append('\'');
			}
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 680;
	}
}
