/*
 * Creates a new, empty DispatcherActionHandled through its protected constructor.
 */
package unnamed;

public class DispatcherActionHandledFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DispatcherActionHandled();
	}
}
