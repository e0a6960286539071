package unnamed;

/**
 * Factory for message 139, OwnerUpdate.
 */
public class SendCodeResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        // A new message on every call, so no two callers share an instance.
        return new OwnerUpdate();
    }
}
