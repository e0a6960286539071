/*
 * Creates empty ProfilesAndCompanies messages with both lists and the flag null.
 */
package unnamed;

public class ProfilesAndCompaniesFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ProfilesAndCompanies();
    }
}
