/*
 * Returns a new AddCardPayuRequest on every call, all fields null.
 */
package unnamed;

public class AddCardPayuRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new AddCardPayuRequest(); }
}
