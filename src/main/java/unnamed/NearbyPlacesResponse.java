/*
 * Holds a reply listing nearby places, the place source, a success flag and a reason, and moves it
 * to and from a tagged wire form. Decoding passes one tag at a time into mergeField, which fills
 * the matching field and returns false for unknown tags. Encoding goes through writeTo, which puts
 * message id 681 under tag 1 and then hands the field writes to writeFields. appendTo renders the
 * fields for logs under a filter, and toString calls it with every field and null shown.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NearbyPlacesResponse extends ProtoMessage {

	/**
	 * Created on the first tag-2 entry. An empty list writes no tag-2 entries, so after a round
	 * trip it reads back as null.
	 */
	public List<NearbyPlace> places;

	/**
	 * Null when the received code is one PlaceSource.fromCode does not map, for example 7. In that
	 * case nothing is written for tag 3.
	 */
	public PlaceSource source;
	public boolean succeeded;
	public String reason;

	@Override
	public boolean isInitialized() {
		// No field is required, so any decoded instance counts as complete.
		return true;
	}

	@Override
	protected boolean mergeField(final ProtoReader reader,
			final MessageRegistry messageRegistry,
			final int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				// Tag 2 repeats: each occurrence appends one place, keeping wire order.
				if (places == null) {
					places = new ArrayList<>();
				}
				places.add((NearbyPlace) reader
						.readMessage(messageRegistry));
				return true;
			case 3:
				source = PlaceSource.fromCode(reader.readInt32());
				return true;
			case 4:
				succeeded = reader.readBool();
				return true;
			case 5:
				reason = reader.readString();
				return true;
			default:
				return false;
		}
	}

	@Override
	public void writeTo(final CodedOutputStream codedOutputStream,
			final boolean concreteTypes, final Class baseClass)
			throws IOException {
		// Only null or this exact class is accepted as the declared base. Any other class is
		// rejected before a byte reaches the stream.
		if (baseClass != null && !baseClass.equals(NearbyPlacesResponse.class)) {
			throw new RuntimeException(getClass() + " does not extends " + baseClass);
		}
		// message Id
		codedOutputStream.writeInt32(1, 681);
		writeFields(codedOutputStream, concreteTypes, baseClass);
	}

	protected void writeFields(final CodedOutputStream codedOutputStream,
			final boolean concreteTypes, Class baseClass) throws IOException {
		// A matching base is cleared so the field writes below run. A different class that arrives
		// through a direct call writes nothing.
		if (baseClass != null && baseClass.equals(NearbyPlacesResponse.class)) {
			baseClass = null;
		}
		if (baseClass != null) {
			return;
		}
		if (places != null) {
			for (final NearbyPlace x : places) {
				codedOutputStream.writeMessage(2, concreteTypes,
						concreteTypes && NearbyPlace.hasDescriptor() ?
								NearbyPlace.class : null,
						x);
			}
		}
		if (source != null) {
			// The enum's code goes on the wire, so GOOGLE writes 1 and fromCode(1) restores GOOGLE
			// on read.
			codedOutputStream.writeUInt32(3, source.code);
		}
		// False is skipped on write. A reader that sees no tag 4 keeps the default false, so the
		// value still survives the round trip.
		if (succeeded) {
			codedOutputStream.writeBool(4, succeeded);
		}
		if (reason != null) {
			codedOutputStream.writeString(5, reason);
		}
	}

	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		appendTo(result, MessageLogFilter.EVERYTHING_AND_NULLS);
		return result.toString();
	}

	@Override
	public void appendTo(final StringBuilder result,
			final MessageLogFilter logFilter) {
		result.append("NearbyPlacesResponse{");
		// Summary mode yields only NearbyPlacesResponse{..} with no fields.
		if (logFilter.isSummaryOnly()) {
			result.append("..}");
			return;
		}
		boolean needComma = false;
		{
			final FieldLogFilter fieldFilter = logFilter.forField(2);
			// A null field is logged only when the filter asks to show nulls. An excluded field is
			// never logged.
			if (!fieldFilter.isExcluded()
					&& (places != null || fieldFilter.isNullShown())) {
				if (needComma) {
					result.append(", ");
				}
				result.append("places=");
				if (places == null) {
					result.append("null");
				} else {
					// A truncated list shows only its size, so three places print as {..}[3].
					if (fieldFilter.isTruncated()) {
						result.append("{..}");
						result.append("[");
						result.append(places.size());
						result.append("]");
					} else {
						result.append("[");
						boolean first = true;
						for (final NearbyPlace x : places) {
							if (!first) {
								result.append(", ");
							}
							if (x == null) {
								result.append("null");
							} else {
								// Each nested place is logged with the sub-filter chosen by that
								// place's own message id.
								x.appendTo(result,
										fieldFilter.forField(x.getMessageId()));
							}
							first = false;
						}
						result.append("]");
					}
				}
				needComma = true;
			}
		}
		{
			final FieldLogFilter fieldFilter = logFilter.forField(3);
			if (!fieldFilter.isExcluded()
					&& (source != null || fieldFilter.isNullShown())) {
				if (needComma) {
					result.append(", ");
				}
				result.append("source=");
				if (source == null) {
					result.append("null");
				} else {
					if (fieldFilter.isTruncated()) {
						result.append("{..}");
					} else {
						result.append(source);
					}
				}
				needComma = true;
			}
		}
		{
			final FieldLogFilter fieldFilter = logFilter.forField(4);
			// The primitive flag has no null state, so it is printed whenever the filter does not
			// exclude it.
			if (!fieldFilter.isExcluded()) {
				if (needComma) {
					result.append(", ");
				}
				result.append("succeeded=");
				if (fieldFilter.isTruncated()) {
					result.append("{..}");
				} else {
					result.append(succeeded);
				}
				needComma = true;
			}
		}
		{
			final FieldLogFilter fieldFilter = logFilter.forField(5);
			// Reason is the last field, so this block does not set needComma. The value is printed
			// between single quotes.
			if (!fieldFilter.isExcluded()
					&& (reason != null || fieldFilter.isNullShown())) {
				if (needComma) {
					result.append(", ");
				}
				result.append("reason=");
				if (reason == null) {
					result.append("null");
				} else {
					if (fieldFilter.isTruncated()) {
						result.append("{..}");
					} else {
						result.append('\'');
						result.append(reason);
						result.append('\'');
					}
				}
			}
		}
		result.append("}");
	}

	@Override
	public int getMessageId() {
		return 681;
	}

}
