/*
 * Supplies new, empty UpdateOrderDispatchResponse instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderDispatchResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new UpdateOrderDispatchResponse();
    }
}
