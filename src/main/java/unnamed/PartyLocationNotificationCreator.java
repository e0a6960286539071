package unnamed;

/**
 * Factory reaching the protected constructor, so decoding can build an empty notification.
 */
public class PartyLocationNotificationCreator implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new PartyLocationNotification();
	}

}
