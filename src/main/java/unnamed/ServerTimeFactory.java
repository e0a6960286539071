package unnamed;

/**
 * Factory for message 51, GeoRegion.
 */
public class ServerTimeFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        // A new message on every call, so no two callers share an instance.
        return new GeoRegion();
    }
}
