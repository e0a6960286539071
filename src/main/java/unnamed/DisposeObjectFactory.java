/*
 * Returns a new, empty DisposeObject on each newMessage call.
 */
package unnamed;

public class DisposeObjectFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DisposeObject();
    }
}
