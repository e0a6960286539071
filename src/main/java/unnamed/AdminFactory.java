/*
 * Returns a new Admin on every call, through its no-argument constructor.
 */
package unnamed;

public class AdminFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new Admin(); }
}
