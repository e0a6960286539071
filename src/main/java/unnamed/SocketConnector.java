/*
 * Opens socket connections to URLs, reports socket events to the given listener, and returns a
 * future for each attempt.
 */
package unnamed;

public interface SocketConnector {
    void initialize();

    ChainableFuture<Void> connect(String url, SocketListener socketListener);

    void shutdown();
}
