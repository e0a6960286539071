/*
 * Supplies new, unset UpdateOrderPassengerMessage instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderPassengerMessageFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderPassengerMessage();
    }

}
