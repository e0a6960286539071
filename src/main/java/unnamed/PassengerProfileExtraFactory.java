/*
 * Creates empty PassengerProfileExtra instances that decoding can fill.
 */
package unnamed;

public class PassengerProfileExtraFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new PassengerProfileExtra();
	}

}
