/*
 * Builds an empty PlaceDetailsResponse, with no fields set, on each call.
 */
package unnamed;

public class PlaceDetailsResponseFactory
	implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new PlaceDetailsResponse();
	}
}
