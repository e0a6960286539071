/*
 * Creates empty Route2 instances for the parser to fill.
 */
package unnamed;

public class RouteFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new Route2();
	}
}
