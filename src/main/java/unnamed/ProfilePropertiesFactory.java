/*
 * Creates ProfileProperties messages through the public constructor, with the flag false.
 */
package unnamed;

public class ProfilePropertiesFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ProfileProperties();
    }
}
