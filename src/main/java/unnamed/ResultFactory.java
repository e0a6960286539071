package unnamed;

/**
 * Factory for message 144, OwnerMessage.
 */
public class ResultFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        // A new message on every call, so no two callers share an instance.
        return new OwnerMessage();
    }
}
