/*
 * Socket-side callbacks implemented by AbstractConnection. It expects open, connected,
 * disconnected and closed in that order for one socket, with data and text arriving in between.
 */
package unnamed;

import java.io.InputStream;

/**
 * Receives web socket notifications.
 */
public interface SocketListener {
    void onOpen2(ConnectionSocket socket);

    void onDataReceived2(ConnectionSocket socket, InputStream inputStream);

    void onTextReceived(ConnectionSocket socket, String message);

    void onConnected2(ConnectionSocket socket);

    void onDisconnected2(ConnectionSocket socket);

    void onClosed2(ConnectionSocket socket);
}
