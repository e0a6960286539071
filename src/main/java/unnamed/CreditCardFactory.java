/*
 * Creates empty CreditCard2 instances, registered under message id 159.
 */
package unnamed;

public class CreditCardFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		CreditCard2 message = new CreditCard2();
		return message;
	}

}
