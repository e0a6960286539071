/*
 * Returns a new Identifier, built with both long arguments zero, on each call.
 */
package unnamed;

public class IdentifierCreator implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new Identifier(0L, 0L);
	}

}
