/*
 * Creates empty GeoSpan instances for the parser to fill.
 */
package unnamed;

public class GeoSpanFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new GeoSpan();
	}
}
