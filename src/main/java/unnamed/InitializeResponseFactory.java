/*
 * Each newMessage call returns a new InitializeResponse with every field null.
 */
package unnamed;

public class InitializeResponseFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new InitializeResponse();
	}

}
