/*
 * Holds one search hit as wire message 533. The order, its author profile and the passenger are
 * required; the two assignee identifiers, the driver and the driver company are optional.
 * mergeField fills fields tag by tag from a ProtoReader. writeTo emits the id under tag 1 before
 * writeFields emits tags 2 to 8, and appendTo renders the fields for logs under a
 * MessageLogFilter. FoundOrderFactory creates instances because the constructor is protected, and
 * OrderSearchResponse keeps them in a list.
 */
package unnamed;

import java.io.IOException;

public class FoundOrder extends ProtoMessage {
	public Order order;

	public Identifier authorProfileId;

	public Identifier passengerAssigneeId;

	public Passenger passenger;

	public Driver driver;

	public Identifier driverAssigneeId;

	public Identifier driverCompanyId;

	/**
	 * Protected, so code outside the package that is not a subclass cannot call it; every field
	 * starts null until mergeField sets it.
	 */
	protected FoundOrder() {
	}

	@Override
	public boolean isInitialized() {
		return order != null && authorProfileId != null && passenger != null;
	}

	@Override
	protected boolean mergeField(final ProtoReader protoReader, final MessageRegistry messageRegistry, final int tag) throws IOException {
		switch (tag) {
			case 2 : // "order"
				order = (Order) protoReader.readMessage(messageRegistry);
				return true;
			case 3 : // "authorProfileId"
				authorProfileId = (Identifier) protoReader.readMessage(messageRegistry);
				return true;
			case 4 : // "passengerAssigneeId"
				passengerAssigneeId = (Identifier) protoReader.readMessage(messageRegistry);
				return true;
			case 5 : // "passenger"
				passenger = (Passenger) protoReader.readMessage(messageRegistry);
				return true;
			case 6 : // "driver"
				driver = (Driver) protoReader.readMessage(messageRegistry);
				return true;
			case 7 : // "driverAssigneeId"
				driverAssigneeId = (Identifier) protoReader.readMessage(messageRegistry);
				return true;
			case 8 : // "driverCompanyId"
				driverCompanyId = (Identifier) protoReader.readMessage(messageRegistry);
				return true;
			default :
				return false;
		}
	}

	@Override
	public void writeTo(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		if ((messageClass != null && !messageClass.equals(FoundOrder.class))) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		output.writeInt32(1, 533);
		writeFields(output, writeDescription, messageClass);
	}

	protected void writeFields(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		// Null here means write everything: both a null messageClass and FoundOrder.class map to
		// null, while any other class stays set and skips every field.
		Class realMessageClass = (messageClass == null || !messageClass.equals(FoundOrder.class)) ? messageClass : null;


		// if don't hava specific word class, then write all
		if (realMessageClass == null) {
			// Required fields are checked in tag order during writing, so a missing passenger
			// throws only after tags 2 and 3 have already reached the stream.
			if (order == null) {
				throw new MissingRequiredFieldException("FoundOrder", "order");
			}

			// Order supplies its descriptor class only when hasDescriptor allows it.
			output.writeMessage(2, writeDescription, writeDescription && Order.hasDescriptor() ? Order.class : null, order);
			if (authorProfileId == null) {
				throw new MissingRequiredFieldException("FoundOrder", "authorProfileId");
			}

			output.writeMessage(3, writeDescription, writeDescription && Identifier.hasDescriptor() ? Identifier.class : null, authorProfileId);
			// Optional fields are simply left out of the output when null.
			if (passengerAssigneeId != null) {
				output.writeMessage(4, writeDescription, writeDescription && Identifier.hasDescriptor() ? Identifier.class : null, passengerAssigneeId);
			}
			if (passenger == null) {
				throw new MissingRequiredFieldException("FoundOrder", "passenger");
			}

			output.writeMessage(5, writeDescription, writeDescription && Passenger.hasDescriptor() ? Passenger.class : null, passenger);
			if (driver != null) {
				// For driver the descriptor choice depends on Driver.hasDescriptor.
				output.writeMessage(6, writeDescription, writeDescription && Driver.hasDescriptor() ? Driver.class : null, driver);
			}
			if (driverAssigneeId != null) {
				output.writeMessage(7, writeDescription, writeDescription && Identifier.hasDescriptor() ? Identifier.class : null, driverAssigneeId);
			}
			if (driverCompanyId != null) {
				output.writeMessage(8, writeDescription, writeDescription && Identifier.hasDescriptor() ? Identifier.class : null, driverCompanyId);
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
		sb.append("FoundOrder{");
		// Summary mode prints just FoundOrder{..} and none of the fields.
		if (messageFilter.isSummaryOnly()) {
			sb.append("..}");

			return;
		}

		// Tracks whether a separator is needed, so an excluded or hidden order field does not
		// leave a leading comma.
		boolean isFieldAdded = false;

		final FieldLogFilter orderFieldLogFilter = messageFilter.forField(2);
		if (!orderFieldLogFilter.isExcluded()) {
			if (order != null || orderFieldLogFilter.isNullShown()) {
				sb.append("order*=");
				if (order == null) {
					sb.append("null");
				}
				else if (orderFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter orderMessageFilter = orderFieldLogFilter.forField(order.getMessageId());
					order.appendTo(sb, orderMessageFilter);
				}
				isFieldAdded = true;
			}
		}
		final FieldLogFilter authorProfileIdFieldLogFilter = messageFilter.forField(3);
		if (!authorProfileIdFieldLogFilter.isExcluded()) {
			if (authorProfileId != null || authorProfileIdFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("authorProfileId*=");
				if (authorProfileId == null) {
					sb.append("null");
				}
				else if (authorProfileIdFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter authorProfileIdMessageFilter = authorProfileIdFieldLogFilter.forField(authorProfileId.getMessageId());
					authorProfileId.appendTo(sb, authorProfileIdMessageFilter);
				}
				isFieldAdded = true;
			}
		}
		final FieldLogFilter passengerAssigneeIdFieldLogFilter = messageFilter.forField(4);
		if (!passengerAssigneeIdFieldLogFilter.isExcluded()) {
			if (passengerAssigneeId != null || passengerAssigneeIdFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("passengerAssigneeId=");
				if (passengerAssigneeId == null) {
					sb.append("null");
				}
				else if (passengerAssigneeIdFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter passengerAssigneeIdMessageFilter = passengerAssigneeIdFieldLogFilter.forField(passengerAssigneeId.getMessageId());
					passengerAssigneeId.appendTo(sb, passengerAssigneeIdMessageFilter);
				}
				isFieldAdded = true;
			}
		}
		final FieldLogFilter passengerFieldLogFilter = messageFilter.forField(5);
		if (!passengerFieldLogFilter.isExcluded()) {
			if (passenger != null || passengerFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("passenger*=");
				if (passenger == null) {
					sb.append("null");
				}
				else if (passengerFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter passengerMessageFilter = passengerFieldLogFilter.forField(passenger.getMessageId());
					passenger.appendTo(sb, passengerMessageFilter);
				}
				isFieldAdded = true;
			}
		}
		final FieldLogFilter driverFieldLogFilter = messageFilter.forField(6);
		if (!driverFieldLogFilter.isExcluded()) {
			if (driver != null || driverFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("driver=");
				if (driver == null) {
					sb.append("null");
				}
				else if (driverFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter driverMessageFilter = driverFieldLogFilter.forField(driver.getMessageId());
					driver.appendTo(sb, driverMessageFilter);
				}
				isFieldAdded = true;
			}
		}
		final FieldLogFilter driverAssigneeIdFieldLogFilter = messageFilter.forField(7);
		if (!driverAssigneeIdFieldLogFilter.isExcluded()) {
			if (driverAssigneeId != null || driverAssigneeIdFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("driverAssigneeId=");
				if (driverAssigneeId == null) {
					sb.append("null");
				}
				else if (driverAssigneeIdFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter driverAssigneeIdMessageFilter = driverAssigneeIdFieldLogFilter.forField(driverAssigneeId.getMessageId());
					driverAssigneeId.appendTo(sb, driverAssigneeIdMessageFilter);
				}
				isFieldAdded = true;
			}
		}
		// This is the last field, so isFieldAdded is not updated after it.
		final FieldLogFilter driverCompanyIdFieldLogFilter = messageFilter.forField(8);
		if (!driverCompanyIdFieldLogFilter.isExcluded()) {
			if (driverCompanyId != null || driverCompanyIdFieldLogFilter.isNullShown()) {
				if (isFieldAdded) {
					sb.append(", ");
				}
				sb.append("driverCompanyId=");
				if (driverCompanyId == null) {
					sb.append("null");
				}
				else if (driverCompanyIdFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter driverCompanyIdMessageFilter = driverCompanyIdFieldLogFilter.forField(driverCompanyId.getMessageId());
					driverCompanyId.appendTo(sb, driverCompanyIdMessageFilter);
				}
			}
		}
		sb.append("}");
	}

	/**
	 * Always true, so OrderSearchResponse passes FoundOrder.class as the descriptor whenever
	 * writeDescription is set.
	 */
	public static boolean hasDescriptor() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 533;
	}
}
