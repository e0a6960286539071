/*
 * Supplies new, unset UpdateOrderPassengerRequest instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderPassengerRequestFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderPassengerRequest();
    }

}
