/*
 * Creates a new, empty CreateOrderDispatchRequest through its protected constructor.
 */
package unnamed;

public class CreateOrderDispatchRequestFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new CreateOrderDispatchRequest();
	}
}
