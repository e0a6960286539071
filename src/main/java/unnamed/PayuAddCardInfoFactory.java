/*
 * Creates empty PayuAddCardInfo instances through the protected constructor.
 */
package unnamed;

public class PayuAddCardInfoFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new PayuAddCardInfo();
	}

}
