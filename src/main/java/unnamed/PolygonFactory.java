/*
 * Creates empty Polygon instances for the parser to fill.
 */
package unnamed;

public class PolygonFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new Polygon();
	}
}
