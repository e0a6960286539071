/*
 * Returns a new AddCardInfoRequest on every call, its merchantIds list null.
 */
package unnamed;

public class AddCardInfoRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new AddCardInfoRequest(); }
}
