/*
 * Supplies a new, empty NearbyPlacesResponse each time newMessage is called.
 */
package unnamed;

public class NearbyPlacesResponseCreator implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new NearbyPlacesResponse();
	}

}
