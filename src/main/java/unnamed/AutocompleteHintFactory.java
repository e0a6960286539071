/*
 * Creates a fresh, empty AutocompleteHint each time newMessage is called.
 */
package unnamed;

public class AutocompleteHintFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new AutocompleteHint();
    }
}
