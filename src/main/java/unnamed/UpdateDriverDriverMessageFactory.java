/*
 * Each call returns a new, empty UpdateDriverDriverMessage through MessageFactory.
 */
package unnamed;

public class UpdateDriverDriverMessageFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateDriverDriverMessage();
    }

}
