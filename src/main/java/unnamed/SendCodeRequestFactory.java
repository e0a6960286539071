package unnamed;

/**
 * Factory for message 138, OwnerRequest.
 */
public class SendCodeRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        // A new message on every call, so no two callers share an instance.
        return new OwnerRequest();
    }
}
