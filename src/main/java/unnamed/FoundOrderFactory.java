/*
 * Creates empty FoundOrder instances by calling the protected constructor from inside the same
 * package.
 */
package unnamed;

public class FoundOrderFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new FoundOrder();
	}
}
