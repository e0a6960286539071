package unnamed;

/**
 * Receives notifications about connection state changes and received data.
 */
public interface ConnectionEventListener {
    /**
     * Called once the socket is open, before the connection is established.
     */
    void onOpen(Connection source);

    void onConnected(Connection source);

    void onDataReceived(Connection source);

    void onDisconnected(Connection source);

    void onClosed(Connection source);
}
