/*
 * Carries a required party identifier, an optional location and a list of reference identifiers as
 * message 31. mergeField fills one field per incoming tag and returns false for unknown tags.
 * writeTo writes the id under tag 1, then writeFields checks partyId and writes the fields in tag
 * order. appendTo renders the fields for logs under a filter, and toString uses it with everything
 * and nulls shown.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PartyLocationNotification extends ProtoMessage {

	/**
	 * Required. While it is null, isInitialized reports false and writeFields throws
	 * MissingRequiredFieldException.
	 */
	public Identifier partyId;

	public GeoLocation location;

	/**
	 * Created on the first tag-4 entry. A null list and an empty list both write nothing, so
	 * either one decodes back as null.
	 */
	public List<Identifier> referenceIds;

	/**
	 * Protected. In the shown code, the empty instance is produced by
	 * PartyLocationNotificationCreator.
	 */
	protected PartyLocationNotification() {
	}

	@Override
	public boolean isInitialized() {
		if (partyId == null) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean mergeField(final ProtoReader reader,
			final MessageRegistry messageRegistry,
			final int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				// A repeated tag 2 replaces the earlier identifier, so only the last one is kept.
				partyId = (Identifier) reader
						.readMessage(messageRegistry);
				return true;
			case 3:
				location = (GeoLocation) reader
						.readMessage(messageRegistry);
				return true;
			case 4:
				// Tag 4 repeats: each occurrence appends one identifier in wire order.
				if (referenceIds == null) {
					referenceIds = new ArrayList<>();
				}
				referenceIds.add((Identifier) reader
						.readMessage(messageRegistry));
				return true;
			default:
				return false;
		}
	}

	@Override
	public void writeTo(final CodedOutputStream codedOutputStream,
			final boolean concreteTypes, final Class baseClass)
			throws IOException {
		// Only null or this exact class is accepted as the declared base. Anything else throws
		// before the id is written.
		if (baseClass != null && !baseClass.equals(PartyLocationNotification.class)) {
			throw new RuntimeException(getClass() + " does not extends " + baseClass);
		}
		// message Id
		codedOutputStream.writeInt32(1, 31);
		writeFields(codedOutputStream, concreteTypes, baseClass);
	}

	protected void writeFields(final CodedOutputStream codedOutputStream,
			final boolean concreteTypes, Class baseClass) throws IOException {
		// A matching base is cleared so the writes run. A foreign class reaching here through a
		// direct call writes nothing.
		if (baseClass != null && baseClass.equals(PartyLocationNotification.class)) {
			baseClass = null;
		}
		if (baseClass != null) {
			return;
		}
		// This check runs after writeTo has already written the message id. A failing call
		// therefore leaves tag 1 on the stream before the exception.
		if (partyId == null) {
			throw new MissingRequiredFieldException("PartyLocationNotification", "partyId");
		}
		codedOutputStream.writeMessage(2, concreteTypes,
				concreteTypes && Identifier.hasDescriptor() ?
						Identifier.class : null,
				partyId);
		if (location != null) {
			// Location picks its concrete type by GeoLocation.hasDescriptor, not useConcreteType.
			codedOutputStream.writeMessage(3, concreteTypes,
					concreteTypes && GeoLocation.hasDescriptor() ?
							GeoLocation.class : null,
					location);
		}
		if (referenceIds != null) {
			// Each identifier becomes its own tag-4 entry, in list order.
			for (final Identifier x : referenceIds) {
				codedOutputStream.writeMessage(4, concreteTypes,
						concreteTypes && Identifier.hasDescriptor() ?
								Identifier.class : null,
						x);
			}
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
		result.append("PartyLocationNotification{");
		if (logFilter.isSummaryOnly()) {
			result.append("..}");
			return;
		}
		boolean needComma = false;
		{
			final FieldLogFilter fieldFilter = logFilter.forField(2);
			if (!fieldFilter.isExcluded()
					&& (partyId != null || fieldFilter.isNullShown())) {
				if (needComma) {
					result.append(", ");
				}
				// The asterisk marks the field that isInitialized requires.
				result.append("partyId*=");
				if (partyId == null) {
					result.append("null");
				} else {
					if (fieldFilter.isTruncated()) {
						result.append("{..}");
					} else {
						// The nested identifier gets a sub-filter selected by its own message id.
						final MessageLogFilter embeddedFilter = fieldFilter
								.forField(partyId.getMessageId());
						partyId.appendTo(result, embeddedFilter);
					}
				}
				needComma = true;
			}
		}
		{
			final FieldLogFilter fieldFilter = logFilter.forField(3);
			if (!fieldFilter.isExcluded()
					&& (location != null || fieldFilter.isNullShown())) {
				if (needComma) {
					result.append(", ");
				}
				result.append("location=");
				if (location == null) {
					result.append("null");
				} else {
					if (fieldFilter.isTruncated()) {
						result.append("{..}");
					} else {
						final MessageLogFilter embeddedFilter = fieldFilter
								.forField(location.getMessageId());
						location.appendTo(result, embeddedFilter);
					}
				}
				needComma = true;
			}
		}
		{
			final FieldLogFilter fieldFilter = logFilter.forField(4);
			if (!fieldFilter.isExcluded()
					&& (referenceIds != null || fieldFilter.isNullShown())) {
				if (needComma) {
					result.append(", ");
				}
				result.append("referenceIds=");
				if (referenceIds == null) {
					result.append("null");
				} else {
					// A truncated list shows only its count, so two references print as {..}[2].
					if (fieldFilter.isTruncated()) {
						result.append("{..}");
						result.append("[");
						result.append(referenceIds.size());
						result.append("]");
					} else {
						result.append("[");
						boolean first = true;
						for (final Identifier x : referenceIds) {
							if (!first) {
								result.append(", ");
							}
							// Null elements print as null instead of being skipped, so the printed
							// count matches the list.
							if (x == null) {
								result.append("null");
							} else {
								x.appendTo(result,
										fieldFilter.forField(x.getMessageId()));
							}
							first = false;
						}
						result.append("]");
					}
				}
			}
		}
		result.append("}");
	}

	@Override
	public int getMessageId() {
		return 31;
	}

}
