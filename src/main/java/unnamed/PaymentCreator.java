/*
 * Creates a blank Payment through its protected, package-reachable constructor.
 */
package unnamed;

public class PaymentCreator implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new Payment();
	}

}
