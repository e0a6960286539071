/*
 * Maps message type ids to factories and refuses a second factory for an id already present,
 * throwing instead of silently replacing it.
 */
package unnamed;

import java.util.HashMap;

class MessageRegistry2 extends HashMap<Integer, MessageFactory>
{

    final MessageRegistry extensions;


    MessageRegistry2(MessageRegistry extensions, int size)
    {
	super(size);
	this.extensions = extensions;
    }


    @Override
    public MessageFactory put(Integer key, MessageFactory value)
    {
	return putMessage(key, value);
    }


    public MessageFactory putMessage(Integer messageId, MessageFactory factory)
    {
	// The new factory is already stored when the exception is thrown, because super.put replaces
	// the old entry first.
	if (super.put(messageId, factory) != null) {
	    throw new RuntimeException("Intersection of proto message identifier " +
	                               "is detected for _ID " + messageId);
	}
	return null;
    }

}
