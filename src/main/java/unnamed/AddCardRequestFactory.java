/*
 * Returns a new AddCardRequest on every call, merchantId null.
 */
package unnamed;

public class AddCardRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new AddCardRequest(); }
}
