/*
 * Creates a fresh Passenger with no identifier or note on each call.
 */
package unnamed;

public class PassengerFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new Passenger();
	}
}
