/*
 * Creates empty ProfileKey messages via its protected, package-accessible constructor.
 */
package unnamed;

public class ProfileKeyFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ProfileKey();
    }
}
