/*
 * Creates a new, empty Dealer each time newMessage is called.
 */
package unnamed;

public class DealerFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new Dealer();
	}
}
