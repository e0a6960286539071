/*
 * Creates a fresh, empty StringEntryCollection each time newMessage is called.
 */
package unnamed;

public class StringEntryCollectionFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new StringEntryCollection();
    }
}
