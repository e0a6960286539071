package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps message ids to factories so incoming messages can be built by id.
 */
public class MessageRegistry {
	protected Set<Class<?>> enumTypes;
	protected Set<Class<? extends ProtoMessage>> messageTypes;
	protected Map<Integer, MessageFactory> messageFactories;

	protected MessageRegistry() {
		enumTypes = new HashSet<>();
		messageTypes = new HashSet<>();
		// The second argument is passed to the MessageRegistry2 constructor.
		messageFactories = new MessageRegistry2(this, 32);
		messageTypes.add(Envelope.class);
		messageTypes.add(AckMessage.class);
		messageTypes.add(ResourceRef.class);
		messageTypes.add(Identifier.class);
		messageTypes.add(TimePUID.class);
		messageFactories.put(2, new EnvelopeFactory());
		messageFactories.put(3, new AckMessageFactory());
		messageFactories.put(4, new ResourceRefFactory());
		messageFactories.put(5, new IdentifierCreator());
		messageFactories.put(8, new TimePUIDFactory());
	}

	/**
	 * Unknown ids give null rather than an exception, so callers must check.
	 */
	public ProtoMessage createMessage(int messageId) {
		MessageFactory messageFactory = messageFactories.get(messageId);
		return messageFactory == null ? null : messageFactory.newMessage();
	}

}
