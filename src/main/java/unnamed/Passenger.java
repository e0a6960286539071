/*
 * Extends BaseEntity with an optional passenger identifier under tag 2 and a company note string
 * under tag 4, and travels as wire message 232. Copying, parsing, writing and log rendering hand
 * the inherited part to BaseEntity and handle these two fields themselves. FoundOrder requires one
 * Passenger and, because hasDescriptor is true, names this class as the descriptor when writing
 * with descriptions.
 */
package unnamed;

import java.io.IOException;

public class Passenger extends BaseEntity {
	public Identifier passengerId;

	public String companyNote;

	public Passenger copyPassenger() {
		// super.deepCopy copies the base fields through BaseEntity's own implementation, so it
		// does not loop back into this override. passengerId is duplicated with copy, while the
		// note String is shared because strings are immutable.
		Passenger res;
		res = new Passenger(super.deepCopy());
		if (passengerId != null) {
			res.passengerId = passengerId.copy();
		}
		res.companyNote = companyNote;
		return res;
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public BaseEntity deepCopy() {
		return copyPassenger();
	}

	public Passenger() {
		super();
	}

	public Passenger(final BaseEntity entityToCopy) {
		super(entityToCopy);
	}

	@Override
	protected boolean mergeField(final ProtoReader protoReader, final MessageRegistry messageRegistry, final int tag) throws IOException {
		// Tags 2 and 4 are read here; all other tags, 3 included, go to BaseEntity.
		switch (tag) {
			case 2 : // "passengerId"
				passengerId = (Identifier) protoReader.readMessage(messageRegistry);
				return true;
			case 4 : // "companyNote"
				companyNote = protoReader.readString();
				return true;
			default :
				return super.mergeField(protoReader, messageRegistry, tag);
		}
	}

	@Override
	public void writeTo(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		if ((messageClass != null && !messageClass.equals(Passenger.class))) {
			super.writeTo(output, writeDescription, messageClass);
		}
		else {
			output.writeInt32(1, 232);
			writeFields(output, writeDescription, messageClass);
		}
	}

	@Override
	protected void writeFields(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		// Passenger.class is reduced to null so that the base fields and this class's own fields
		// are all written. Any other class is passed down unchanged and skips the two passenger
		// fields.
		Class realMessageClass = (messageClass == null || !messageClass.equals(Passenger.class)) ? messageClass : null;

		super.writeFields(output, writeDescription, realMessageClass);

		// if don't hava specific word class, then write all
		if (realMessageClass == null) {
			if (passengerId != null) {
				output.writeMessage(2, writeDescription, writeDescription && Identifier.hasDescriptor() ? Identifier.class : null, passengerId);
			}
			if (companyNote != null) {
				output.writeString(4, companyNote);
			}
		}
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, final MessageLogFilter messageFilter) {
		sb.append("Passenger{");
		if (messageFilter.isSummaryOnly()) {
			sb.append("..}");

			return;
		}

		super.appendTo(sb, messageFilter);

		sb.append(", ");

		// Only the note needs a separator check, because the passenger identifier, when shown,
		// always comes first after the base output.
		boolean isFieldAdded = false;

		final FieldLogFilter passengerIdFieldLogFilter = messageFilter.forField(2);
		if (!passengerIdFieldLogFilter.isExcluded()) {
			if (passengerId != null || passengerIdFieldLogFilter.isNullShown()) {
				isFieldAdded = true;
				sb.append("passengerId=");
				if (passengerId == null) {
					sb.append("null");
				}
				else if (passengerIdFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter passengerIdMessageFilter = passengerIdFieldLogFilter.forField(passengerId.getMessageId());
					passengerId.appendTo(sb, passengerIdMessageFilter);
				}
			}
		}
		final FieldLogFilter companyNoteFieldLogFilter = messageFilter.forField(4);
		if (!companyNoteFieldLogFilter.isExcluded()) {
			if (companyNote != null || companyNoteFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("companyNote=");
				if (companyNote == null) {
					sb.append("null");
				}
				else if (companyNoteFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					// The note is quoted, so a note VIP prints as companyNote='VIP'.
					sb.append('\'');
					sb.append(companyNote);
					sb.append('\'');
				}
			}
		}
		sb.append("}");
	}

	/**
	 * Always true, so FoundOrder passes Passenger.class when writing its passenger with
	 * descriptions.
	 */
	public static boolean hasDescriptor() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 232;
	}
}
