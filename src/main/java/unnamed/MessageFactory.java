/*
 * Produces a new, empty ProtoMessage each time; MessageRegistry keys these factories by message
 * id.
 */
package unnamed;

public interface MessageFactory {
	ProtoMessage newMessage();
}
