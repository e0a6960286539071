package unnamed;

/**
 * Handles incoming messages from interlocutor. Can be switched to another handler during handling a message.
 */
public interface MessageHandler {
    /**
     * Indicates if connection should be kept open.
     */
    boolean isKeepingOpen();

    /**
     * Called to step back in navigation; implementations may ignore it.
     */
    void navigateBack();

    void handleMessage(Connection connection, ProtoMessage message);

    void handleText(Connection connection, String text);

    /**
     * Called when the connection is established or when this handler is attached to an already
     * connected connection.
     */
    void onConnected(Connection connection);

    void onDisconnected(Connection connection);
}
