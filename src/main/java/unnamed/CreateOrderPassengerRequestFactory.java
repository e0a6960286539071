/*
 * Creates a new, empty CreateOrderPassengerRequest through its protected constructor.
 */
package unnamed;

public class CreateOrderPassengerRequestFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new CreateOrderPassengerRequest();
	}
}
