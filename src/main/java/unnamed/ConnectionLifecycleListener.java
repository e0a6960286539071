/*
 * Callbacks a ConnectionManager sends for start, stop, retry delay and connection changes.
 */
package unnamed;

public interface ConnectionLifecycleListener {
    void onStarted();

    void onRetryDelay(long retryDelay);

    void onStopped();

    void onConnected();

    void onDisconnected();

    void onReconnecting();
}
