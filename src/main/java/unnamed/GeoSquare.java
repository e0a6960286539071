/*
 * Pairs a GeoPoint with a GeoSpan as message 22, and both parts are required. mergeField reads
 * each as a nested message through the resolver. writeFields writes them with writeMessage and
 * throws if either is null. appendTo prints each nested message in place by calling its own
 * appendTo with a sub-filter keyed by that message's id. The write order is point, then span,
 * following field numbers 2 and 3.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("unused")
public class GeoSquare extends ProtoMessage { // Square (22)

	/**
	 * Both nested messages must be present: isInitialized checks them and writeFields throws
	 * MissingRequiredFieldException for a null one.
	 */
	public GeoPoint point;
	public GeoSpan span;

	@SuppressWarnings({"unused", "NullableProblems"})
	protected GeoSquare() {
		// used for message parsing
	}

	public GeoSquare(GeoPoint point, GeoSpan span) {
		this.point = point;
		this.span = span;
	}

	@Override
	public boolean isInitialized() {
		return (point != null &&
				span != null);
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry resolver, int fieldNumber) throws IOException {
		// The resolver builds the nested message, and the cast expects a GeoPoint at field 2 and a
		// GeoSpan at field 3; any other number returns false.
		switch (fieldNumber) {
			case 2:
				point = (GeoPoint) reader.readMessage(resolver);
				return true;
			case 3:
				span = (GeoSpan) reader.readMessage(resolver);
				return true;
			default:
				return false;
		}
	}

	/**
	 * Only null or GeoSquare is accepted as stopAt; otherwise a RuntimeException is thrown before
	 * header id 22 is written.
	 */
	@Override
	public void writeTo(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// ----- generic header -----

		// check class
		if (stopAt != null && !stopAt.equals(GeoSquare.class))
			throw new RuntimeException(getClass() + " does not extends " + stopAt);

		// write header
		writer.writeInt32(1, 22);

		// ----- write fields normally -----

		this.writeFields(writer, embedded, stopAt);
	}

	@SuppressWarnings("ConstantConditions")
	protected void writeFields(CodedOutputStream writer, boolean embedded, Class stopAt) throws IOException {
		// A matching stopAt is cleared so the fields are written.
		if (stopAt != null && stopAt.equals(GeoSquare.class))
			stopAt = null;
		if (stopAt == null) {
			if (point == null)
				throw new MissingRequiredFieldException("Square", "point");
			// The nested class is passed only when embedded is true and the nested type reports a
			// descriptor; otherwise null goes in its place.
			writer.writeMessage(2, embedded, (embedded && GeoPoint.hasDescriptor()) ? GeoPoint.class : null, point);
			if (span == null)
				throw new MissingRequiredFieldException("Square", "span");
			writer.writeMessage(3, embedded, (embedded && GeoSpan.hasDescriptor()) ? GeoSpan.class : null, span);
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
		builder.append("Square{");
		// Summary mode prints "Square{..}" without visiting the nested messages.
		if (filter.isSummaryOnly()) {
			builder.append("..}");
			return;
		}
		boolean any = false;

		FieldLogFilter subfilter;
		subfilter = filter.forField(2 /* point[GeoPoint(20)] */);
		// A null point is skipped unless the filter shows nulls; a present one is printed through
		// its own appendTo with the sub-filter for id 20.
		if (!subfilter.isExcluded() && (point != null || subfilter.isNullShown())) {
			any = true;
			builder.append("point").append('*').append('=');
			if (point == null) {
				builder.append("null");
			} else if (subfilter.isTruncated()) {
				builder.append("{..}");
			} else {
				point.appendTo(builder, subfilter.forField(point.getMessageId()));
			}
		}
		subfilter = filter.forField(3 /* span[GeoSpan(21)] */);
		// Same handling for span, with the sub-filter chosen by id 21; a ", " separator is added
		// only if point was printed.
		if (!subfilter.isExcluded() && (span != null || subfilter.isNullShown())) {
			if (any) builder.append(", ");
			any = true;
			builder.append("span").append('*').append('=');
			if (span == null) {
				builder.append("null");
			} else if (subfilter.isTruncated()) {
				builder.append("{..}");
			} else {
				span.appendTo(builder, subfilter.forField(span.getMessageId()));
			}
		}
		builder.append("}");

	}

	@Override
	public int getMessageId() {
		return 22;
	}

	public static boolean hasDescriptor() {
		return true;
	}
}
