/*
 * Supplies a new, empty AutocompleteResponse on each newMessage call.
 */
package unnamed;

public class AutocompleteResponseFactory implements MessageFactory {
@Override
public ProtoMessage newMessage() {
	return new AutocompleteResponse();
}
}
