/*
 * Supplies a new LogoutRequest with both identifiers null on each call.
 */
package unnamed;

public class LogoutRequestFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new LogoutRequest();
	}
}
