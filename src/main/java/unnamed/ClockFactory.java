package unnamed;

/**
 * Creates empty GeoTrace instances for decoding (message id 52).
 */
public class ClockFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        // A new instance per call, so decodes never share one.
        return new GeoTrace();
    }
}
