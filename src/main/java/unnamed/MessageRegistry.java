/*
 * Maps integer message ids to factories that create empty messages, and records the known message
 * classes. The constructor registers five classes, and factories under ids 2, 3, 4, 5 and 8.
 * Callers pass a decoded id to createMessage to get an instance to read into.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MessageRegistry {
	protected Set<Class<?>> extensionClasses;
	protected Set<Class<? extends ProtoMessage>> messageClasses;
	protected Map<Integer, MessageFactory> messageFactories;
	// The names ProtocolRegistry lists its types under; the same sets.
	protected Set<Class<?>> enumTypes;
	protected Set<Class<? extends ProtoMessage>> messageTypes;

	protected MessageRegistry() {
		extensionClasses = new HashSet<>();
		messageClasses = new HashSet<>();
		// These alias the same set objects, so a class added under either name appears under both.
		enumTypes = extensionClasses;
		messageTypes = messageClasses;
		// The id-to-factory map is a MessageRegistry2 built with this registry and the value 32.
		messageFactories = new MessageRegistry2(this, 32);
		messageClasses.add(Envelope.class);
		messageClasses.add(AckMessage.class);
		messageClasses.add(ResourceRef.class);
		messageClasses.add(Identifier.class);
		messageClasses.add(TimePUID.class);
		messageFactories.put(2, new EnvelopeFactory());
		messageFactories.put(3, new AckMessageFactory());
		messageFactories.put(4, new ResourceRefFactory());
		messageFactories.put(5, new IdentifierCreator());
		messageFactories.put(8, new TimePUIDFactory());
	}

	public ProtoMessage createMessage(int messageId) {
		MessageFactory messageFactory = messageFactories.get(messageId);
		// An id with no factory yields null rather than an exception; with only the constructor's
		// entries, id 6 returns null.
		return messageFactory == null ? null : messageFactory.newMessage();
	}

}
