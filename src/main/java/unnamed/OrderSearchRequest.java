/*
 * Carries the criteria of an order search as wire message 530: an order identifier under tag 2, a
 * phone number string under tag 3 and a driver identifier under tag 4, all optional. mergeField
 * fills them from a ProtoReader. writeTo emits the id under tag 1 and writeFields then writes
 * whichever criteria are non-null. appendTo renders them for logs under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class OrderSearchRequest extends ProtoMessage {
	public Identifier orderId;

	public String phoneNumber;

	public Identifier driverId;

	@Override
	protected boolean mergeField(final ProtoReader protoReader, final MessageRegistry messageRegistry, final int tag) throws IOException {
		switch (tag) {
			case 2 : // "orderId"
				orderId = (Identifier) protoReader.readMessage(messageRegistry);
				return true;
			case 3 : // "phoneNumber"
				phoneNumber = protoReader.readString();
				return true;
			case 4 : // "driverId"
				driverId = (Identifier) protoReader.readMessage(messageRegistry);
				return true;
			default :
				return false;
		}
	}

	@Override
	public void writeTo(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		if ((messageClass != null && !messageClass.equals(OrderSearchRequest.class))) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		output.writeInt32(1, 530);
		writeFields(output, writeDescription, messageClass);
	}

	protected void writeFields(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		// A null or OrderSearchRequest messageClass becomes null, which means all fields are
		// written; any other class writes nothing.
		Class realMessageClass = (messageClass == null || !messageClass.equals(OrderSearchRequest.class)) ? messageClass : null;


		// if don't hava specific word class, then write all
		if (realMessageClass == null) {
			// Each criterion is optional, so a request with none set serialises to only the id
			// that writeTo wrote.
			if (orderId != null) {
				output.writeMessage(2, writeDescription, writeDescription && Identifier.hasDescriptor() ? Identifier.class : null, orderId);
			}
			if (phoneNumber != null) {
				output.writeString(3, phoneNumber);
			}
			if (driverId != null) {
				output.writeMessage(4, writeDescription, writeDescription && Identifier.hasDescriptor() ? Identifier.class : null, driverId);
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
		sb.append("OrderSearchRequest{");
		if (messageFilter.isSummaryOnly()) {
			sb.append("..}");

			return;
		}

		boolean isFieldAdded = false;

		final FieldLogFilter orderIdFieldLogFilter = messageFilter.forField(2);
		if (!orderIdFieldLogFilter.isExcluded()) {
			if (orderId != null || orderIdFieldLogFilter.isNullShown()) {
				sb.append("orderId=");
				if (orderId == null) {
					sb.append("null");
				}
				else if (orderIdFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter orderIdMessageFilter = orderIdFieldLogFilter.forField(orderId.getMessageId());
					orderId.appendTo(sb, orderIdMessageFilter);
				}
				isFieldAdded = true;
			}
		}
		final FieldLogFilter phoneNumberFieldLogFilter = messageFilter.forField(3);
		if (!phoneNumberFieldLogFilter.isExcluded()) {
			if (phoneNumber != null || phoneNumberFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("phoneNumber=");
				if (phoneNumber == null) {
					sb.append("null");
				}
				else if (phoneNumberFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					// The phone number is quoted, so a value 555 prints as phoneNumber='555'.
					sb.append('\'');
					sb.append(phoneNumber);
					sb.append('\'');
				}
				isFieldAdded = true;
			}
		}
		final FieldLogFilter driverIdFieldLogFilter = messageFilter.forField(4);
		if (!driverIdFieldLogFilter.isExcluded()) {
			if (driverId != null || driverIdFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("driverId=");
				if (driverId == null) {
					sb.append("null");
				}
				else if (driverIdFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter driverIdMessageFilter = driverIdFieldLogFilter.forField(driverId.getMessageId());
					driverId.appendTo(sb, driverIdMessageFilter);
				}
			}
		}
		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 530;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}
}
