/*
 * Holds an ordered list of GeoPoint messages as message 29. The list starts null, and each field-2
 * entry read by mergeField appends one point to it. writeFields writes every point back as a
 * repeated field 2, and appendTo prints them in order. isInitialized always returns true, so a
 * polygon with no points is accepted.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class Polygon extends ProtoMessage { // Polygon (29)

	/**
	 * Null until the first point is parsed; a null list and an empty list both write no fields.
	 */
	public List<GeoPoint> points;

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry resolver, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				// Lazily created here, so each repeated field 2 adds to the same list in arrival
				// order.
				if (points == null) points = new ArrayList<>();
				points.add((GeoPoint) reader.readMessage(resolver));
				return true;
			default:
				return false;
		}
	}

	/**
	 * Throws a RuntimeException for a foreign stopAt before writing header id 29.
	 */
	@Override
	public void writeTo(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// ----- generic header -----

		// check class
		if (stopAt != null && !stopAt.equals(Polygon.class))
			throw new RuntimeException(getClass() + " does not extends " + stopAt);

		// write header
		writer.writeInt32(1, 29);

		// ----- write fields normally -----

		this.writeFields(writer, embedded, stopAt);
	}

	@SuppressWarnings("ConstantConditions")
	protected void writeFields(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		if (stopAt != null && stopAt.equals(Polygon.class))
			stopAt = null;
		if (stopAt == null) {
			// Writes each point as its own field-2 message in list order; for three points that is
			// three field-2 entries.
			if (points != null) {
				for (GeoPoint tmp : points)
					writer.writeMessage(2, embedded, (embedded && GeoPoint.hasDescriptor()) ? GeoPoint.class : null, tmp);
			}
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
		builder.append("Polygon{");
		if (filter.isSummaryOnly()) {
			builder.append("..}");
			return;
		}
		boolean any = false;

		FieldLogFilter subfilter;
		subfilter = filter.forField(2 /* points[GeoPoint(20)] */);
		if (!subfilter.isExcluded() && (points != null || subfilter.isNullShown())) {
			any = true;
			// No '*' here because the list is optional.
			builder.append("points").append('=');
			if (points == null) {
				builder.append("null");
			} else if (subfilter.isTruncated()) {
				// A truncated list shows its size, e.g. "{..}[3]" for three points.
				builder.append("{..}" + '[' + points.size() + ']');
			} else {
				builder.append('[');
				boolean first = true;
				for (GeoPoint point : points) {
					if (!first) builder.append(", ");
					first = false;
					// A null element prints as "null" and the loop moves on to the next point.
					if (point == null) {
						builder.append("null");
						continue;
					}
					point.appendTo(builder, subfilter.forField(point.getMessageId()));
				}
				builder.append(']');
			}
		}
		builder.append("}");

	}

	@Override
	public int getMessageId() {
		return 29;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}
}
