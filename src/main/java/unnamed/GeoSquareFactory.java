/*
 * Creates empty GeoSquare instances for the parser to fill.
 */
package unnamed;

public class GeoSquareFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new GeoSquare();
	}
}
