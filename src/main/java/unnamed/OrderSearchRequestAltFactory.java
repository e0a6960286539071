/*
 * Creates a new OrderProposal instance on each newMessage call.
 */
package unnamed;

public class OrderSearchRequestAltFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new OrderProposal();
	}
}
