/*
 * Creates a fresh Owner with a null ownerId on each newMessage call.
 */
package unnamed;

public class OwnerFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new Owner();
	}
}
