/*
 * Supplies new, empty UpdateOrderAssigneeMessage instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderAssigneeMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderAssigneeMessage();
    }
}
