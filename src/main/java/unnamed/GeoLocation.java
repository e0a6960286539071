/*
 * Holds one timestamped position as message 24 and converts it between a field-numbered binary
 * form and a filtered text form for logs. Parsing starts from the protected no-argument
 * constructor. The parser then calls mergeField once per incoming field number, and each call
 * overwrites the matching member. isInitialized then reports whether time, latitude and longitude
 * all arrived. writeTo writes the id as field 1 and hands off to writeFields, which throws for a
 * missing required value and skips optional ones left at their defaults. appendTo renders the same
 * fields under a MessageLogFilter, and toString uses it with the filter that shows everything,
 * nulls included.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("unused")
public class GeoLocation extends ProtoMessage { // Location (24)

	/**
	 * Boxed so that null can mean "not received"; time, latitude and longitude are the three
	 * values that isInitialized checks and writeFields requires.
	 */
	public Long time;
	public Double latitude;
	public Double longitude;

	/**
	 * The primitives below default to false or 0, and writeFields omits them at that value, so a
	 * stored 0 reads back the same as an absent field.
	 */
	public boolean fake;
	public long elapsedRealtime;
	/**
	 * Parsed through LocationProvider2.fromCode, which returns null for a code with no constant,
	 * e.g. 2; a null provider is left out of the output.
	 */
	public LocationProvider2 provider; // may be null
	public float accuracy = 0;
	public float bearing = 0;
	public float speed = 0;

	@SuppressWarnings({"unused", "NullableProblems"})
	protected GeoLocation() {
		// used for message parsing
	}

	public GeoLocation(Double latitude, Double longitude, Long time) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.time = time;
	}

	@Override
	public boolean isInitialized() {
		return (time != null &&
				latitude != null &&
				longitude != null);
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry resolver, int fieldNumber) throws IOException {
		// Returning false tells the caller this class does not handle the field number; here that
		// happens for 1 and 9 among others. A field number that arrives twice keeps only the last
		// value.
		switch (fieldNumber) {
			case 2:
				latitude = reader.readDouble();
				return true;
			case 3:
				longitude = reader.readDouble();
				return true;
			case 4:
				accuracy = reader.readFloat();
				return true;
			case 5:
				time = reader.readInt64();
				return true;
			case 6:
				provider = LocationProvider2.fromCode(reader.readUInt32());
				return true;
			case 7:
				bearing = reader.readFloat();
				return true;
			case 8:
				speed = reader.readFloat();
				return true;
			case 10:
				fake = reader.readBool();
				return true;
			case 11:
				elapsedRealtime = reader.readInt64();
				return true;
			default:
				return false;
		}
	}

	/**
	 * stopAt must be null or this class, or a RuntimeException is thrown before anything is
	 * written; the header then puts the id 24 in field 1 ahead of the body.
	 */
	@Override
	public void writeTo(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// ----- generic header -----

		// check class
		if (stopAt != null && !stopAt.equals(GeoLocation.class))
			throw new RuntimeException(getClass() + " does not extends " + stopAt);

		// write header
		writer.writeInt32(1, 24);

		// ----- write fields normally -----

		this.writeFields(writer, embedded, stopAt);
	}

	@SuppressWarnings("ConstantConditions")
	protected void writeFields(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// A stopAt naming this class is cleared so the body gets written; writeTo only lets null
		// or GeoLocation through, so on that path the fields are always written.
		if (stopAt != null && stopAt.equals(GeoLocation.class))
			stopAt = null;
		if (stopAt == null) {
			// Each required field is checked just before it is written, so a missing time throws
			// after latitude and longitude have already gone to the writer.
			if (latitude == null)
				throw new MissingRequiredFieldException("Location", "latitude");
			writer.writeDouble(2, latitude);
			if (longitude == null)
				throw new MissingRequiredFieldException("Location", "longitude");
			writer.writeDouble(3, longitude);
			// Fields go out in field-number order; a zero float and a false flag are skipped
			// because parsing leaves exactly those defaults.
			if (accuracy != 0)
				writer.writeFloat(4, accuracy);
			if (time == null)
				throw new MissingRequiredFieldException("Location", "time");
			writer.writeInt64(5, time);
			if (provider != null)
				writer.writeUInt32(6, provider.code);
			if (bearing != 0)
				writer.writeFloat(7, bearing);
			if (speed != 0)
				writer.writeFloat(8, speed);
			if (fake)
				writer.writeBool(10, fake);
			if (elapsedRealtime != 0)
				writer.writeInt64(11, elapsedRealtime);
		}
	}

	/**
	 * Copies each field into a new instance built with the parsing constructor; the boxed numbers
	 * and the provider constant are shared by reference, and none of them can change.
	 */
	public GeoLocation copy() {
		GeoLocation copy = new GeoLocation();
		copy.latitude = latitude;
		copy.longitude = longitude;
		copy.accuracy = accuracy;
		copy.time = time;
		copy.provider = provider;
		copy.bearing = bearing;
		copy.speed = speed;
		copy.fake = fake;
		copy.elapsedRealtime = elapsedRealtime;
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
		builder.append("Location{");
		// A summary-only filter prints just "Location{..}" with no fields.
		if (filter.isSummaryOnly()) {
			builder.append("..}");
			return;
		}
		// any records whether an entry was already printed, so ", " goes only between entries.
		boolean any = false;

		FieldLogFilter subfilter;
		subfilter = filter.forField(2 /* latitude[DOUBLE] */);
		if (!subfilter.isExcluded()) {
			any = true;
			// The '*' after a name marks the fields writeFields requires, here latitude, longitude
			// and time.
			builder.append("latitude").append('*').append('=');
			// A truncated field prints "{..}" instead of its value; a null latitude prints as null
			// because this field has no null check.
			builder.append((subfilter.isTruncated()) ? "{..}" : latitude);
		}
		subfilter = filter.forField(3 /* longitude[DOUBLE] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("longitude").append('*').append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : longitude);
		}
		subfilter = filter.forField(4 /* accuracy[FLOAT] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("accuracy").append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : accuracy);
		}
		subfilter = filter.forField(5 /* time[INT64] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("time").append('*').append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : time);
		}
		subfilter = filter.forField(6 /* provider[UINT32] */);
		// Unlike the boxed fields above, a null provider is skipped unless the filter asks to show
		// nulls, and then it prints as "null".
		if (!subfilter.isExcluded() && (provider != null || subfilter.isNullShown())) {
			if (any) builder.append(", ");
			any = true;
			builder.append("provider").append('=');
			builder.append((provider == null) ? "null" : (subfilter.isTruncated()) ? "{..}" : provider);
		}
		subfilter = filter.forField(7 /* bearing[FLOAT] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("bearing").append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : bearing);
		}
		subfilter = filter.forField(8 /* speed[FLOAT] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("speed").append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : speed);
		}
		subfilter = filter.forField(10 /* fake[BOOL] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("fake").append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : fake);
		}
		subfilter = filter.forField(11 /* elapsedRealtime[INT64] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("elapsedRealtime").append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : elapsedRealtime);
		}
		builder.append("}");

	}

	@Override
	public int getMessageId() {
		// Same id that writeTo places in header field 1.
		return 24;
	}

	/**
	 * Containers such as Waypoint call this when deciding whether to pass this class to
	 * writeMessage for an embedded field.
	 */
	public static boolean hasDescriptor() {
		return true;
	}
}
