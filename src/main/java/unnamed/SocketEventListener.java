/*
 * Receives open, close and reconnecting notices from the dialer about the connection it treats as
 * active.
 */
package unnamed;

public interface SocketEventListener {
    void onReconnecting();

    void onOpen(Connection connection);

    void onClose(Connection connection);
}
