/*
 * Creates an empty Time through its protected constructor, ready for decoding.
 */
package unnamed;

public class TimeFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new Time();
    }
}
