package unnamed;

/**
 * Reads the connection's events as two: the connection is gone and the app is waiting for it
 * (resumed), or it is back or stopped (paused). Subclasses override only those.
 */
abstract class ConnectionLifecycleAdapter implements ConnectionLifecycleListener {

    @Override
    public void onStarted() {
    }

    @Override
    public void onRetryDelay(long retryDelay) {
    }

    @Override
    public void onStopped() {
        // Stopping ends the wait just as reconnecting does, so both count as paused.
        onPaused();
    }

    @Override
    public void onConnected() {
        onPaused();
    }

    @Override
    public void onDisconnected() {
        // Only a lost connection starts the wait; retry delays and reconnect attempts leave it as
        // it is.
        onResumed();
    }

    @Override
    public void onReconnecting() {
    }

    public void onResumed() {
    }

    public void onPaused() {
    }
}
