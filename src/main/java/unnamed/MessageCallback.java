package unnamed;

/**
 * Handed to a session with each message it receives, for the reply to that message.
 */
public interface MessageCallback {
}
