/*
 * Creates empty ProfileDocument messages, reaching its protected constructor from the same
 * package.
 */
package unnamed;

public class ProfileDocumentFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ProfileDocument();
    }
}
