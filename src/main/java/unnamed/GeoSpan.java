/*
 * Holds a latitude and longitude pair as message 21, labelled "Span" in logs. The parser creates
 * it with the protected constructor and sets fields 2 and 3 through mergeField, and isInitialized
 * needs both. writeTo checks stopAt, writes id 21 as field 1 and calls writeFields, which throws
 * MissingRequiredFieldException for a null coordinate. GeoSquare embeds it next to a GeoPoint.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("unused")
public class GeoSpan extends ProtoMessage { // Span (21)

	/**
	 * Both are required; a null value blocks writing but is printed by appendTo as null.
	 */
	public Double latitude;
	public Double longitude;

	@SuppressWarnings({"unused", "NullableProblems"})
	protected GeoSpan() {
		// used for message parsing
	}

	public GeoSpan(Double latitude, Double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public boolean isInitialized() {
		return (latitude != null &&
				longitude != null);
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry resolver, int fieldNumber) throws IOException {
		// Unknown numbers return false for the caller to handle; a repeated number keeps the last
		// value.
		switch (fieldNumber) {
			case 2:
				latitude = reader.readDouble();
				return true;
			case 3:
				longitude = reader.readDouble();
				return true;
			default:
				return false;
		}
	}

	/**
	 * A stopAt naming any other class raises a RuntimeException before the header is written.
	 */
	@Override
	public void writeTo(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// ----- generic header -----

		// check class
		if (stopAt != null && !stopAt.equals(GeoSpan.class))
			throw new RuntimeException(getClass() + " does not extends " + stopAt);

		// write header
		writer.writeInt32(1, 21);

		// ----- write fields normally -----

		this.writeFields(writer, embedded, stopAt);
	}

	@SuppressWarnings("ConstantConditions")
	protected void writeFields(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// Clearing a matching stopAt means the call from writeTo always writes the two
		// coordinates.
		if (stopAt != null && stopAt.equals(GeoSpan.class))
			stopAt = null;
		if (stopAt == null) {
			if (latitude == null)
				throw new MissingRequiredFieldException("Span", "latitude");
			writer.writeDouble(2, latitude);
			if (longitude == null)
				throw new MissingRequiredFieldException("Span", "longitude");
			writer.writeDouble(3, longitude);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
		return builder.toString();
	}

	@Override
	public void appendTo(StringBuilder builder, MessageLogFilter filter) {
		builder.append("Span{");
		// Summary mode prints only "Span{..}".
		if (filter.isSummaryOnly()) {
			builder.append("..}");
			return;
		}
		boolean any = false;

		FieldLogFilter subfilter;
		subfilter = filter.forField(2 /* latitude[DOUBLE] */);
		if (!subfilter.isExcluded()) {
			any = true;
			// The '*' marks latitude and longitude as required, matching the checks in
			// writeFields.
			builder.append("latitude").append('*').append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : latitude);
		}
		subfilter = filter.forField(3 /* longitude[DOUBLE] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("longitude").append('*').append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : longitude);
		}
		builder.append("}");

	}

	@Override
	public int getMessageId() {
		return 21;
	}

	public static boolean hasDescriptor() {
		return true;
	}
}
