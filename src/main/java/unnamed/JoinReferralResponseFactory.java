/*
 * Creates a new, empty JoinReferralResponse on every call for MessageFactory users.
 */
package unnamed;

public class JoinReferralResponseFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new JoinReferralResponse();
    }
}
