/*
 * Creates a Ping with its time left null, ready for decoding.
 */
package unnamed;

public class PingCreator implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new Ping();
	}

}
