/*
 * Creates a new, empty Dispatcher each time newMessage is called.
 */
package unnamed;

public class DispatcherFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new Dispatcher();
	}
}
