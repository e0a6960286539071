/*
 * Defines message type 313, which holds an optional profile Identifier in field 2 and a repeated
 * list of RecentPlace entries in field 3. mergeField stores the identifier and appends each place
 * as it is read. writeTo writes the type id and then writeFields emits whichever fields are set.
 * appendTo renders both fields with ", " between them when a MessageLogFilter lets both through.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentPlaces extends ProtoMessage {
	public Identifier profileId;
	public List<RecentPlace> places;

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				this.profileId = (Identifier)(reader.readMessage(messageRegistry));
				break;
			case 3:
				// The places list is created on the first field-3 entry, so an absent list stays
				// null.
				if (this.places == null){
					this.places = new ArrayList();
				}
				this.places.add((RecentPlace)(reader.readMessage(messageRegistry)));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		// Only a null target or this class is accepted; any other class makes writeTo throw.
		if (asType != null && !asType.equals(PassengerRecentPlaces.class)) {
			throw new RuntimeException(this.getClass() + " does not extends " + asType);
		}
		output.writeInt32(1, 313);
		this.writeFields(output, useTypeOnConcreteMessages, asType);
	}

	protected void writeFields(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		Class<?> concreteType = null;
		// The fields are written only when asType is null or this class, which is when
		// concreteType stays null.
		if (asType == null || !asType.equals(PassengerRecentPlaces.class)) {
			concreteType = asType;
		}
		if (concreteType == null) {
			if (this.profileId != null){
				// profileId is optional and is written only when set.
				output.writeMessage(2, useTypeOnConcreteMessages, useTypeOnConcreteMessages && Identifier.hasDescriptor() ? (Class<? extends Identifier>) Identifier.class : null, this.profileId);
			}
			if (this.places != null)
				for (RecentPlace obj : this.places) {
					output.writeMessage(3, useTypeOnConcreteMessages, useTypeOnConcreteMessages && RecentPlace.hasDescriptor() ? (Class<? extends RecentPlace>) RecentPlace.class : null, obj);
				}
		}
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		this.appendTo(out, MessageLogFilter.EVERYTHING_AND_NULLS);
		return out.toString();
	}

	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter) {
		// needSeparator starts false and becomes true after the first printed field, so a lone
		// places field gets no leading comma.
		boolean needSeparator = false;
		out.append("PassengerRecentPlaces{");

		if (filter.isSummaryOnly()) {
			out.append("..}");
			return;
		}
		FieldLogFilter profileIdFilter = filter.forField(2);
		// profileId is printed when not excluded, and either set or shown as null by the filter.
		if (!profileIdFilter.isExcluded() && (this.profileId != null || profileIdFilter.isNullShown())) {
			needSeparator = true;
			out.append("profileId=");
			if (this.profileId == null) {
				out.append("null");
			} else if (profileIdFilter.isTruncated()) {
				out.append("{..}");
			} else {
				// The nested filter comes from the field filter, keyed by the identifier's own
				// message id.
				MessageLogFilter messageFilter = profileIdFilter.forField(this.profileId.getMessageId());
				this.profileId.appendTo(out, messageFilter);
			}
		}
		FieldLogFilter placesFilter = filter.forField(3);
		if (!placesFilter.isExcluded() && (this.places != null || placesFilter.isNullShown())) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}
			out.append("places=");
			if (this.places == null) {
				out.append("null");
			} else if (placesFilter.isTruncated()) {
				// A truncated list prints the marker and its size: two places give "{..}[2]".
				out.append("{..}");
				out.append("[");
				out.append(this.places.size());
				out.append("]");
			} else {
				out.append("[");
				boolean isFirst = true;
				for (RecentPlace obj : this.places) {
					if (!isFirst) {
						out.append(", ");
					}
					// A null element prints "null" in place of calling appendTo on it.
					if (obj == null) {
						out.append("null");
					} else {
						obj.appendTo(out, placesFilter.forField(obj.getMessageId()));
					}
					isFirst = false;
				}
				out.append("]");
			}
		}
		out.append("}");
	}

	@Override
	public int getMessageId() {
		return 313;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}
}
