/*
 * Supplies a fresh UpdateCardMessage with no cards each time newMessage is called.
 */
package unnamed;

public class UpdateCardMessageFactory
    implements MessageFactory
{
	
    public UpdateCardMessageFactory() {
	}

	@Override
	public ProtoMessage newMessage()
    {
        return new UpdateCardMessage();
    }
}
