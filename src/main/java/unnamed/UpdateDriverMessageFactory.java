/*
 * Each call returns a new, empty UpdateDriverMessage through MessageFactory.
 */
package unnamed;

public class UpdateDriverMessageFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateDriverMessage();
    }

}
