package unnamed;

public class PassengerRecentOrdersResponseFactory implements MessageFactory {
	@Override
	public ProtoMessage newMessage() {
		// Creates an empty instance for the registry to fill through readField.
		return new PassengerRecentOrdersResponse();
	}

}
