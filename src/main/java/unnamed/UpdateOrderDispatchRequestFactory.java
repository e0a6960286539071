/*
 * Supplies new, empty UpdateOrderDispatchRequest instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderDispatchRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderDispatchRequest();
    }
}
