/*
 * Creates empty GeoPoint instances for the parser to fill.
 */
package unnamed;

public class GeoPointFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new GeoPoint();
	}
}
