/*
 * Each call returns a new, empty UpdateDriverStatusMessage through MessageFactory.
 */
package unnamed;

public class UpdateDriverStatusMessageFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateDriverStatusMessage();
    }

}
