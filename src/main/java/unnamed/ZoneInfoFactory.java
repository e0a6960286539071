/*
 * Supplies a new, empty ZoneInfo each time newMessage is called.
 */
package unnamed;

public class ZoneInfoFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new ZoneInfo();
	}
}
