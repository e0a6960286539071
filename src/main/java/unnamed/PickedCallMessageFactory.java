/*
 * Creates empty PickedCallMessage instances through the protected constructor.
 */
package unnamed;

public class PickedCallMessageFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new PickedCallMessage();
	}

}
