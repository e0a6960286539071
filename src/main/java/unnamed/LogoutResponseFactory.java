package unnamed;

/**
 * Factory for message 142, EndpointMessage.
 */
public class LogoutResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        // Each call returns a new instance, so no message is shared between reads.
        return new EndpointMessage();
    }
}
