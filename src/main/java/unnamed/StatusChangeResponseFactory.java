/*
 * Creates empty StatusChangeResponse instances for the MessageFactory interface.
 */
package unnamed;

public class StatusChangeResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new StatusChangeResponse();
    }

    public StatusChangeResponseFactory() {
    }
}
