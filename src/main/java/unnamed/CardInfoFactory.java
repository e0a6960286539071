package unnamed;

/**
 * Registered under id 160; builds an empty CardInfo for the reader to fill.
 */
public class CardInfoFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		// Each call returns a new instance, so decodes never share state.
		return new CardInfo();
	}

}
