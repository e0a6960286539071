/*
 * Creates a fresh OrderSearchResponse with a null orders list on each call.
 */
package unnamed;

public class OrderSearchResponseFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new OrderSearchResponse();
	}
}
