/*
 * Creates an empty StringEntry through its protected constructor, ready for decoding.
 */
package unnamed;

public class StringEntryFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new StringEntry();
    }
}
