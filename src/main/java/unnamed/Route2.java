/*
 * Holds a route string with duration and distance as message 674, labelled "Route" in logs, and
 * every field is optional. mergeField reads fields 2 to 4. writeFields writes only the ones that
 * differ from their defaults, null or 0. isInitialized always returns true, so any combination,
 * even an empty one, can be written.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("unused")
public class Route2 extends ProtoMessage { // Route (674)

	/**
	 * Optional; a null route is not written and is skipped by appendTo unless nulls are shown.
	 */
	public String route;
	/**
	 * Zero is treated as absent: writeFields omits it, and parsing leaves 0 when the field is
	 * missing.
	 */
	public long duration;
	public long distance;

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry resolver, int fieldNumber) throws IOException {
		// Any other number returns false so the caller handles it.
		switch (fieldNumber) {
			case 2:
				route = reader.readString();
				return true;
			case 3:
				duration = reader.readInt64();
				return true;
			case 4:
				distance = reader.readInt64();
				return true;
			default:
				return false;
		}
	}

	/**
	 * A foreign stopAt raises a RuntimeException before header id 674 is written.
	 */
	@Override
	public void writeTo(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// ----- generic header -----

		// check class
		if (stopAt != null && !stopAt.equals(Route2.class))
			throw new RuntimeException(getClass() + " does not extends " + stopAt);

		// write header
		writer.writeInt32(1, 674);

		// ----- write fields normally -----

		this.writeFields(writer, embedded, stopAt);
	}

	@SuppressWarnings("ConstantConditions")
	protected void writeFields(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// A matching stopAt is cleared so the optional fields are considered.
		if (stopAt != null && stopAt.equals(Route2.class))
			stopAt = null;
		if (stopAt == null) {
			if (route != null)
				writer.writeString(2, route);
			if (duration != 0)
				writer.writeInt64(3, duration);
			if (distance != 0)
				writer.writeInt64(4, distance);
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
		builder.append("Route{");
		if (filter.isSummaryOnly()) {
			builder.append("..}");
			return;
		}
		boolean any = false;

		FieldLogFilter subfilter;
		subfilter = filter.forField(2 /* route[STRING] */);
		if (!subfilter.isExcluded() && (route != null || subfilter.isNullShown())) {
			any = true;
			builder.append("route").append('=');
			// The route is printed in single quotes, e.g. 'abc', or as null or "{..}".
			builder.append((route == null) ? "null" : (subfilter.isTruncated()) ? "{..}" : '\'' + route + '\'');
		}
		subfilter = filter.forField(3 /* duration[INT64] */);
		// Numeric fields always print, including 0, unless the filter excludes them.
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("duration").append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : duration);
		}
		subfilter = filter.forField(4 /* distance[INT64] */);
		if (!subfilter.isExcluded()) {
			if (any) builder.append(", ");
			any = true;
			builder.append("distance").append('=');
			builder.append((subfilter.isTruncated()) ? "{..}" : distance);
		}
		builder.append("}");

	}

	@Override
	public int getMessageId() {
		return 674;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	public static boolean hasDescriptor() {
		return true;
	}
}
