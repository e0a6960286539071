/*
 * Creates empty PassengerSession instances through the protected constructor.
 */
package unnamed;

public class PassengerSessionFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new PassengerSession();
	}

}
