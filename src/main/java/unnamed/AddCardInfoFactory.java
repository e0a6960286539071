/*
 * Returns a new, empty AddCardInfo on every call, all fields null.
 */
package unnamed;

public class AddCardInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new AddCardInfo(); }
}
