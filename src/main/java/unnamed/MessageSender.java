package unnamed;

/**
 * Sends the app's messages to the dispatch server (ServerProvider, over the session).
 */
public interface MessageSender {
}
