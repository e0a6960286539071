/*
 * Each newMessage call returns a new InitializeRequest with every field null.
 */
package unnamed;

public class InitializeRequestFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new InitializeRequest();
	}

}
