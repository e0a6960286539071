/*
 * Creates a new, empty OfferDriverMessage on every call for MessageFactory users.
 */
package unnamed;

public class OfferDriverMessageFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new OfferDriverMessage();
    }
}
