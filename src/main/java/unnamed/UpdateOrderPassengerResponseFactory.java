/*
 * Supplies new, unset UpdateOrderPassengerResponse instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderPassengerResponseFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderPassengerResponse();
    }

}
