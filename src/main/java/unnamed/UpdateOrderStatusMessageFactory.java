/*
 * Supplies new, unset UpdateOrderStatusMessage instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderStatusMessageFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderStatusMessage();
    }

}
