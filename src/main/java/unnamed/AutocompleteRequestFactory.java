/*
 * Creates a fresh, empty AutocompleteRequest each time newMessage is called.
 */
package unnamed;

public class AutocompleteRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new AutocompleteRequest();
    }
}
