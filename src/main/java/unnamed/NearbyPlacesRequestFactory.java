/*
 * Supplies an empty NearbyPlacesRequest; its point must be set before writing.
 */
package unnamed;

public class NearbyPlacesRequestFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new NearbyPlacesRequest();
	}
}
