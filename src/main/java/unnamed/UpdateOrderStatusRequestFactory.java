/*
 * Supplies new, unset UpdateOrderStatusRequest instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderStatusRequestFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderStatusRequest();
    }

}
