/*
 * Returns a new AddCardResponse on every call, cardInfo null.
 */
package unnamed;

public class AddCardResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new AddCardResponse(); }
}
