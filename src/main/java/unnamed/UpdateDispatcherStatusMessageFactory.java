/*
 * Supplies a fresh UpdateDispatcherStatusMessage with status unset each time newMessage is called.
 */
package unnamed;

public class UpdateDispatcherStatusMessageFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
        return new UpdateDispatcherStatusMessage();
    }
}
