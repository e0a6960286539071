package unnamed;

/**
 * Factory for message 163, BaseEntity.
 */
public class TextFactory implements MessageFactory {
    /**
     * Each call returns a new, empty instance for the caller to fill.
     */
    @Override
    public ProtoMessage newMessage() {
        return new BaseEntity();
    }
}
