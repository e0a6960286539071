/*
 * Supplies new, unset UpdateOrderStatusResponse instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderStatusResponseFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderStatusResponse();
    }

}
