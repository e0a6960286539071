/*
 * Each call returns a new, empty UpdateOfferDriverMessage through MessageFactory.
 */
package unnamed;

public class UpdateOfferDriverMessageFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateOfferDriverMessage();
    }

}
