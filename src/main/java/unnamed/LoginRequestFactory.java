/*
 * Each newMessage call returns a new LoginRequest with every field null.
 */
package unnamed;

public class LoginRequestFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new LoginRequest();
	}

}
