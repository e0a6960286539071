/*
 * Holds a latitude and longitude pair as message 20 and moves it between the binary field form and
 * a filtered log string. The parser builds it with the protected constructor and feeds fields 2
 * and 3 through mergeField. writeTo writes the id as field 1, then writeFields writes both
 * coordinates and throws if either is null. GeoSquare and Polygon embed it and print it through
 * appendTo with a sub-filter keyed by its id.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("unused")
public class GeoPoint extends ProtoMessage { // Point (20)

	/**
	 * Both are required: isInitialized needs both to be non-null, and writeFields throws
	 * MissingRequiredFieldException for a null one.
	 */
	public Double latitude;
	public Double longitude;

	@SuppressWarnings({"unused", "NullableProblems"})
	protected GeoPoint() {
		// used for message parsing
	}

	public GeoPoint(Double latitude, Double longitude) {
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
		// Any other number returns false so the caller handles it; a repeated number overwrites
		// the earlier value.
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
	 * Throws a RuntimeException for a stopAt other than null or GeoPoint, then writes header id 20
	 * before the fields.
	 */
	@Override
	public void writeTo(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// ----- generic header -----

		// check class
		if (stopAt != null && !stopAt.equals(GeoPoint.class))
			throw new RuntimeException(getClass() + " does not extends " + stopAt);

		// write header
		writer.writeInt32(1, 20);

		// ----- write fields normally -----

		this.writeFields(writer, embedded, stopAt);
	}

	@SuppressWarnings("ConstantConditions")
	protected void writeFields(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// Clears stopAt when it names this class; writeTo passes only null or GeoPoint, so the
		// fields are always written from there.
		if (stopAt != null && stopAt.equals(GeoPoint.class))
			stopAt = null;
		if (stopAt == null) {
			if (latitude == null)
				throw new MissingRequiredFieldException("Point", "latitude");
			writer.writeDouble(2, latitude);
			if (longitude == null)
				throw new MissingRequiredFieldException("Point", "longitude");
			writer.writeDouble(3, longitude);
		}
	}

	/**
	 * Copies each field into a new instance; the Double values are shared, which is harmless
	 * because they are immutable.
	 */
	public GeoPoint copy() {
		GeoPoint copy = new GeoPoint();
		copy.latitude = latitude;
		copy.longitude = longitude;
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
		return builder.toString();
	}

	@Override
	public void appendTo(StringBuilder builder, MessageLogFilter filter) {
		builder.append("Point{");
		if (filter.isSummaryOnly()) {
			builder.append("..}");
			return;
		}
		boolean any = false;

		FieldLogFilter subfilter;
		subfilter = filter.forField(2 /* latitude[DOUBLE] */);
		if (!subfilter.isExcluded()) {
			any = true;
			// '*' marks a required field; a null coordinate prints as null unless the field is
			// truncated.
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
		return 20;
	}

	public static boolean hasDescriptor() {
		return true;
	}
}
