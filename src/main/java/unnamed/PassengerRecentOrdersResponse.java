/*
 * Defines message type 283, which holds a repeated list of UpdateOrderPassengerMessage entries in
 * field 2. Decoding appends each entry to the list, writing emits the type id and then one field-2
 * entry per element in list order, and appendTo renders the list under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentOrdersResponse extends ProtoMessage {
	public List<UpdateOrderPassengerMessage> orders;

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				// The list is created on the first field-2 entry, so a response without orders
				// keeps it null rather than empty.
				if (this.orders == null){
					this.orders = new ArrayList();
				}
				this.orders.add((UpdateOrderPassengerMessage)(reader.readMessage(messageRegistry)));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		// Any target class other than null or this one makes writeTo throw a RuntimeException.
		if (asType != null && !asType.equals(PassengerRecentOrdersResponse.class)) {
			throw new RuntimeException(this.getClass() + " does not extends " + asType);
		}
		output.writeInt32(1, 283);
		this.writeOrders(output, useTypeOnConcreteMessages, asType);
	}

	protected void writeOrders(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class<?> asType) throws IOException {
		Class<?> concreteType = null;
		if (asType == null || !asType.equals(PassengerRecentOrdersResponse.class)) {
			concreteType = asType;
		}
		if (concreteType == null) {
			// Each element, in list order, becomes its own field-2 entry; a null list writes
			// nothing.
			if (this.orders != null)
				for (UpdateOrderPassengerMessage obj : this.orders) {
					// The concrete class goes to writeMessage only when useTypeOnConcreteMessages
					// is set and the element type reports a descriptor; otherwise null goes in its
					// place.
					output.writeMessage(2, useTypeOnConcreteMessages, useTypeOnConcreteMessages && UpdateOrderPassengerMessage.hasDescriptor() ? (Class<? extends UpdateOrderPassengerMessage>) UpdateOrderPassengerMessage.class : null, obj);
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
		out.append("PassengerRecentOrdersResponse{");

		if (filter.isSummaryOnly()) {
			out.append("..}");
			return;
		}
		FieldLogFilter ordersFilter = filter.forField(2);
		// The list is printed unless the filter excludes it, and only when it is set or the filter
		// shows nulls.
		if (!ordersFilter.isExcluded() && (this.orders != null || ordersFilter.isNullShown())) {
			out.append("orders=");
			if (this.orders == null) {
				out.append("null");
			} else if (ordersFilter.isTruncated()) {
				out.append("{..}");
				out.append("[");
				out.append(this.orders.size());
				out.append("]");
			} else {
				out.append("[");
				boolean isFirst = true;
				// Each element gets a nested filter chosen by its own message id; a null element
				// prints "null", and continue skips the appendTo call.
				for (UpdateOrderPassengerMessage obj : this.orders) {
					if (!isFirst) {
						out.append(", ");
					}
					isFirst = false;
					if (obj == null) {
						out.append("null");
						continue;
					} 
					obj.appendTo(out, ordersFilter.forField(obj.getMessageId()));
				}
				out.append("]");
			}
		}
		out.append("}");
	}

	@Override
	public int getMessageId() {
		return 283;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}
}
