/*
 * Creates empty OrderDetails instances for MessageFactory callers to fill.
 */
package unnamed;

public class OrderDetailsFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new OrderDetails();
	}
}
