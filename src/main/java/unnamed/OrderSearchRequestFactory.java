/*
 * Creates a fresh, empty OrderSearchRequest each time newMessage is called.
 */
package unnamed;

public class OrderSearchRequestFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new OrderSearchRequest();
	}
}
