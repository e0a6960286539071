/*
 * Creates empty PaymentRequest instances through the protected constructor.
 */
package unnamed;

public class PaymentRequestFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new PaymentRequest();
	}

}
