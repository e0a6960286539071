/*
 * Creates a new, empty JoinReferralRequest on every call for MessageFactory users.
 */
package unnamed;

public class JoinReferralRequestFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new JoinReferralRequest();
    }
}
