/*
 * Each call returns a new, empty UpdateMyStatusMessage through MessageFactory.
 */
package unnamed;

public class UpdateMyStatusMessageFactory
    implements MessageFactory
{


    @Override
    public ProtoMessage newMessage() {
        return new UpdateMyStatusMessage();
    }

}
