/*
 * Each newMessage call returns a new GeocodeResponse with null fields and succeeded false.
 */
package unnamed;

public class GeocodeResponseFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new GeocodeResponse();
	}

}
