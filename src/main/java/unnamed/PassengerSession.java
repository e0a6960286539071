/*
 * Defines message type 233, which pairs a required Passenger in field 3 with an optional
 * GeoLocation in field 4. isInitialized reports whether the passenger is set. writeFields throws
 * MissingRequiredFieldException when it is not. appendTo marks the passenger as required with an
 * asterisk in the log text.
 */
package unnamed;

import java.io.IOException;

public class PassengerSession extends ProtoMessage {
	public GeoLocation location;
	public Passenger passenger;

	/**
	 * The no-argument constructor leaves passenger null so a factory can create an empty instance
	 * for decoding; code outside the package has to use the constructor that takes a passenger.
	 */
	protected PassengerSession() {
	}

	public PassengerSession(Passenger passenger) {
		this.passenger = passenger;
	}

	@Override
	public boolean isInitialized() {
		// Only the passenger is required; the location may stay null.
		return this.passenger != null;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
		switch (fieldId) {
			case 3:
				this.passenger = (Passenger)reader.readMessage(messageRegistry);
				break;
			case 4:
				this.location = (GeoLocation)reader.readMessage(messageRegistry);
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		if (asType != null && !asType.equals(PassengerSession.class)) {
			throw new RuntimeException(this.getClass() + " does not extends " + asType);
		}
		output.writeInt32(1, 233);
		this.writeFields(output, useTypeOnConcreteMessages, asType);
	}

	protected void writeFields(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		Class<?> concreteType = null;
		if (asType == null || !asType.equals(PassengerSession.class)) {
			concreteType = asType;
		}
		if (concreteType == null) {
			// writeTo has already written the type id into field 1 when this check throws, so the
			// output holds a partial message.
			if (this.passenger == null) {
				throw new MissingRequiredFieldException("PassengerSession", "passenger");
			}
			output.writeMessage(3, useTypeOnConcreteMessages, useTypeOnConcreteMessages && Passenger.hasDescriptor() ? Passenger.class : null, this.passenger);
			if (this.location != null) {
				output.writeMessage(4, useTypeOnConcreteMessages, useTypeOnConcreteMessages && GeoLocation.hasDescriptor() ? (Class<? extends GeoLocation>) GeoLocation.class : null, this.location);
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
		boolean needSeparator = false;
		out.append("PassengerSession{");

		if (filter.isSummaryOnly()) {
			out.append("..}");
			return;
		}
		FieldLogFilter passengerFilter = filter.forField(3);
		if (!passengerFilter.isExcluded() && (this.passenger != null || passengerFilter.isNullShown())) {
			needSeparator = true;

			// The asterisk marks passenger as a required field in the log text.
			out.append("passenger*=");
			if (this.passenger == null) {
				out.append("null");
			} else if (passengerFilter.isTruncated()) {
				out.append("{..}");
			} else {
				MessageLogFilter messageFilter = passengerFilter.forField(this.passenger.getMessageId());
				this.passenger.appendTo(out, messageFilter);
			}
		}
		FieldLogFilter locationFilter = filter.forField(4);
		if (!locationFilter.isExcluded() && (this.location != null || locationFilter.isNullShown())) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}

			out.append("location=");
			if (this.location == null) {
				out.append("null");
			} else if (locationFilter.isTruncated()) {
				out.append("{..}");
			} else {
				MessageLogFilter messageFilter = locationFilter.forField(this.location.getMessageId());
				this.location.appendTo(out, messageFilter);
			}
		}
		out.append("}");
	}

	/**
	 * Other messages call X.hasDescriptor() to decide whether to pass the concrete class to
	 * writeMessage; for this class the answer is always true.
	 */
	public static boolean hasDescriptor() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 233;
	}
}
