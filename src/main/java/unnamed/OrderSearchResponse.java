/*
 * Returns the results of an order search as wire message 531, which holds a repeated list of
 * FoundOrder entries under tag 2. mergeField adds one entry to the list per tag occurrence.
 * writeFields writes each entry back under the same tag, and appendTo lists the entries for logs
 * or collapses them to a count.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderSearchResponse extends ProtoMessage {
	public List<FoundOrder> orders;

	@Override
	protected boolean mergeField(final ProtoReader protoReader, final MessageRegistry messageRegistry, final int tag) throws IOException {
		switch (tag) {
			case 2 : // "orders"
				// The list is created on the first entry, so a response with no entries keeps
				// orders null rather than empty.
				if (orders == null) {
					orders = new ArrayList<FoundOrder>();
				}
				// Each occurrence of tag 2 appends an entry, so duplicates are kept and the
				// entries stay in wire order.
				orders.add((FoundOrder) protoReader.readMessage(messageRegistry));
				return true;
			default :
				return false;
		}
	}

	@Override
	public void writeTo(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		if ((messageClass != null && !messageClass.equals(OrderSearchResponse.class))) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		output.writeInt32(1, 531);
		writeFields(output, writeDescription, messageClass);
	}

	protected void writeFields(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		Class realMessageClass = (messageClass == null || !messageClass.equals(OrderSearchResponse.class)) ? messageClass : null;


		// if don't hava specific word class, then write all
		if (realMessageClass == null) {
			// A null or empty list writes no tag 2 at all, so both read back as a null list.
			if (orders != null) {
				for (final FoundOrder item : orders) {
					output.writeMessage(2, writeDescription, writeDescription && FoundOrder.hasDescriptor() ? FoundOrder.class : null, item);
				}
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
		sb.append("OrderSearchResponse{");
		if (messageFilter.isSummaryOnly()) {
			sb.append("..}");

			return;
		}

		final FieldLogFilter ordersFieldLogFilter = messageFilter.forField(2);
		if (!ordersFieldLogFilter.isExcluded()) {
			if (orders != null || ordersFieldLogFilter.isNullShown()) {
				sb.append("orders=");
				if (orders == null) {
					sb.append("null");
				}
				else if (ordersFieldLogFilter.isTruncated()) {
					sb.append("{..}");
					sb.append("[");
					sb.append(orders.size());
					sb.append("]");
				}
				else {
					sb.append("[");
					boolean isItemAppended = false;
					for (final FoundOrder item : orders) {
						if (!isItemAppended) {
							isItemAppended = true;
						}
						else {
							sb.append(", ");
						}
						// Null entries print as null instead of having appendTo called on them.
						if (item != null) {
							final MessageLogFilter orderProposalsMessageFilter = ordersFieldLogFilter.forField(item.getMessageId());
							item.appendTo(sb, orderProposalsMessageFilter);
						}
						else {
							sb.append("null");
						}
					}
					sb.append("]");
				}
			}
		}
		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 531;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}
}
