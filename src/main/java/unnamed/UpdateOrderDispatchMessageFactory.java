/*
 * Supplies new, empty UpdateOrderDispatchMessage instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderDispatchMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderDispatchMessage();
    }
}
