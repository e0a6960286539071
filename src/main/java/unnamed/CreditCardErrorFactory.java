/*
 * Creates empty CreditCardError instances for the factory key 158.
 */
package unnamed;

public class CreditCardErrorFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		CreditCardError message = new CreditCardError();
		return message;
	}

}
