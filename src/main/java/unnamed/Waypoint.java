/*
 * Describes one stop as message 26: a required type plus an optional address, display names and a
 * GeoLocation. mergeField decodes the type from its code with PointType.fromCode and reads address
 * and location as nested messages through the resolver. writeFields throws if type is null and
 * writes each optional field only when it is non-null, nesting messages through writeMessage.
 * appendTo prints scalar fields inline and delegates to the nested messages' appendTo with
 * sub-filters keyed by their ids.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("unused")
public class Waypoint extends ProtoMessage { // Waypoint (26)

	/**
	 * The only field isInitialized checks.
	 */
	public PointType type; // required
	public Address2 address; // may be null
	public String displayName; // may be null

	/**
	 * When present, written as a nested message; its own time and coordinates must then be set,
	 * because its writeFields throws otherwise.
	 */
	public GeoLocation location; // may be null
	public String passengerDisplayName; // may be null

	@SuppressWarnings({"unused", "NullableProblems"})
	protected Waypoint() {
		// used for message parsing
	}

	public Waypoint(PointType type) {
		this.type = type;
	}

	@Override
	public boolean isInitialized() {
		return (type != null);
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry resolver, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				// The type comes from PointType.fromCode on the unsigned code; writeFields writes
				// the code back from the constant.
				type = PointType.fromCode(reader.readUInt32());
				return true;
			case 3:
				// The resolver builds the nested message and the cast expects the matching class
				// for field 3, or GeoLocation for field 5.
				address = (Address2) reader.readMessage(resolver);
				return true;
			case 4:
				displayName = reader.readString();
				return true;
			case 5:
				location = (GeoLocation) reader.readMessage(resolver);
				return true;
			case 6:
				passengerDisplayName = reader.readString();
				return true;
			default:
				return false;
		}
	}

	/**
	 * Only null or Waypoint is accepted as stopAt; otherwise a RuntimeException is thrown before
	 * header id 26 is written.
	 */
	@Override
	public void writeTo(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// ----- generic header -----

		// check class
		if (stopAt != null && !stopAt.equals(Waypoint.class))
			throw new RuntimeException(getClass() + " does not extends " + stopAt);

		// write header
		writer.writeInt32(1, 26);

		// ----- write fields normally -----

		this.writeFields(writer, embedded, stopAt);
	}

	@SuppressWarnings("ConstantConditions")
	protected void writeFields(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// Clearing a matching stopAt means a call from writeTo always writes the body.
		if (stopAt != null && stopAt.equals(Waypoint.class))
			stopAt = null;
		if (stopAt == null) {
			// Type is checked first, so a null type throws before any field reaches the writer.
			if (this.type == null)
				throw new MissingRequiredFieldException("Waypoint", "type");
			writer.writeUInt32(2, this.type.code);
			if (address != null)
				writer.writeMessage(3, embedded, (embedded && Address2.hasDescriptor()) ? Address2.class : null, address);
			if (this.displayName != null)
				writer.writeString(4, this.displayName);
			if (location != null)
				writer.writeMessage(5, embedded, (embedded && GeoLocation.hasDescriptor()) ? GeoLocation.class : null, location);
			if (passengerDisplayName != null)
				writer.writeString(6, passengerDisplayName);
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
		builder.append("Waypoint{");
		if (filter.isSummaryOnly()) {
			builder.append("..}");
			return;
		}
		boolean any = false;

		FieldLogFilter subfilter;
		subfilter = filter.forField(2 /* type[UINT32] */);
		// '*' marks type as the only required field; a null type prints only when nulls are shown.
		if (!subfilter.isExcluded() && (type != null || subfilter.isNullShown())) {
			any = true;
			builder.append("type").append('*').append('=');
			builder.append((type == null) ? "null" : (subfilter.isTruncated()) ? "{..}" : type);
		}
		subfilter = filter.forField(3 /* address[Address2] */);
		if (!subfilter.isExcluded() && (address != null || subfilter.isNullShown())) {
			if (any) builder.append(", ");
			any = true;
			builder.append("address").append('=');
			if (address == null) {
				builder.append("null");
			} else if (subfilter.isTruncated()) {
				builder.append("{..}");
			} else {
				// Nested messages print through their own appendTo with a sub-filter chosen by
				// their message id.
				address.appendTo(builder, subfilter.forField(address.getMessageId()));
			}
		}
		subfilter = filter.forField(4 /* displayName[STRING] */);
		if (!subfilter.isExcluded() && (displayName != null || subfilter.isNullShown())) {
			if (any) builder.append(", ");
			any = true;
			builder.append("displayName").append('=');
			// Strings are printed in single quotes, or as "{..}" when truncated.
			builder.append((displayName == null) ? "null" : (subfilter.isTruncated()) ? "{..}" : '\'' + displayName + '\'');
		}
		subfilter = filter.forField(5 /* location[GeoLocation(24)] */);
		if (!subfilter.isExcluded() && (location != null || subfilter.isNullShown())) {
			if (any) builder.append(", ");
			any = true;
			builder.append("location").append('=');
			if (location == null) {
				builder.append("null");
			} else if (subfilter.isTruncated()) {
				builder.append("{..}");
			} else {
				location.appendTo(builder, subfilter.forField(location.getMessageId()));
			}
		}
		subfilter = filter.forField(6 /* passengerDisplayName[STRING] */);
		if (!subfilter.isExcluded() && (passengerDisplayName != null || subfilter.isNullShown())) {
			if (any) builder.append(", ");
			any = true;
			builder.append("passengerDisplayName").append('=');
			builder.append((passengerDisplayName == null) ? "null" : (subfilter.isTruncated()) ? "{..}" : '\'' + passengerDisplayName + '\'');
		}
		builder.append("}");

	}

	@Override
	public int getMessageId() {
		return 26;
	}

	public static boolean hasDescriptor() {
		return true;
	}
}
