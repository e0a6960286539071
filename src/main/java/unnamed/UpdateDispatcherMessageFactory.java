/*
 * Supplies a fresh UpdateDispatcherMessage with no dispatcher each time newMessage is called.
 */
package unnamed;

public class UpdateDispatcherMessageFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
        return new UpdateDispatcherMessage();
    }
}
