/*
 * Creates a new, empty DeleteCardMessage through its protected constructor.
 */
package unnamed;

public class DeleteCardMessageFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DeleteCardMessage();
	}
}
