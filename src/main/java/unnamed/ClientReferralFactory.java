/*
 * Returns a new empty ClientReferral on each newMessage call, reaching the protected constructor
 * from the same package.
 */
package unnamed;

public class ClientReferralFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ClientReferral();
    }
}
