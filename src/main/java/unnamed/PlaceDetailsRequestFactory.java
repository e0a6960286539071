/*
 * Builds an empty PlaceDetailsRequest via its protected constructor, reachable within the package.
 */
package unnamed;

public class PlaceDetailsRequestFactory
	implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new PlaceDetailsRequest();
	}
}
