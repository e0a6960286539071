/*
 * Creates empty GeoLocation instances for the parser to fill through mergeField.
 */
package unnamed;

public class GeoLocationFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new GeoLocation();
	}
}
