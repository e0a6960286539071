/*
 * Creates an empty TimePUID through its protected constructor, ready for decoding.
 */
package unnamed;

public class TimePUIDFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new TimePUID();
    }
}
