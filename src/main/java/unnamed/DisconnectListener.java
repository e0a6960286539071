package unnamed;

/**
 * Called when the client is disconnected from the server.
 */
public interface DisconnectListener {

    /**
     * Called when the client is disconnected from the server.
     */
    void onRemoteDisconnect();
}
