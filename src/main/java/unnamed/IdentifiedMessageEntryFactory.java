/*
 * Each newMessage call returns a new IdentifiedMessageEntry with both required fields null.
 */
package unnamed;

public class IdentifiedMessageEntryFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new IdentifiedMessageEntry();
	}

}
