package unnamed;

/**
 * Factory for message 165, ProfileExtra.
 */
public class ContentFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        // A new instance on each call, for the reader to fill.
        return new ProfileExtra();
    }
}
