/*
 * Each newMessage call returns a new, empty GeocodeRequest with null fields.
 */
package unnamed;

public class GeocodeRequestFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new GeocodeRequest();
	}

}
