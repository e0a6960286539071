/*
 * Supplies a new, empty RemoveRecentOrderRequest each time newMessage is called.
 */
package unnamed;

public class RemoveRecentOrderRequestFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new RemoveRecentOrderRequest();
	}
}
