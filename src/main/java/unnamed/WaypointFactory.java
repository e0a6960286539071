/*
 * Creates empty Waypoint instances for the parser to fill.
 */
package unnamed;

public class WaypointFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		return new Waypoint();
	}
}
