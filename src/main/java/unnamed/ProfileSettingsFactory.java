/*
 * Creates fresh ProfileSettings messages, with debugLocationsUntil starting at zero.
 */
package unnamed;

public class ProfileSettingsFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ProfileSettings();
    }
}
