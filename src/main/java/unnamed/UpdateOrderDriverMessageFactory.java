/*
 * Supplies new, empty UpdateOrderDriverMessage instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderDriverMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderDriverMessage();
    }
}
