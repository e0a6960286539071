/*
 * Returns a new AddCardInfoResponse on every call, its list null.
 */
package unnamed;

public class AddCardInfoResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new AddCardInfoResponse(); }
}
