/*
 * Supplies a new, empty RejectOfferMessage each time newMessage is called.
 */
package unnamed;

public class RejectOfferMessageFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new RejectOfferMessage();
	}
}
