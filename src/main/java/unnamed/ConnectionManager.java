/*
 * Owns a ServerDialer and turns its events into lifecycle callbacks for a set of listeners.
 * ConnectionCallbacks writes the online and reconnecting flags. The delay listener set in the
 * constructor records each retry delay and fans it out. These stored values let a listener added
 * later be replayed the current state at once. start and stop act only on a change of the started
 * flag, and reconnect and restart do nothing unless started.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class ConnectionManager {
    /**
     * A copy-on-write set lets listeners be added or removed while a notification loop iterates,
     * and ignores duplicates.
     */
    final CopyOnWriteArraySet<ConnectionLifecycleListener> listeners = new CopyOnWriteArraySet<>();
    final MessageHandler sessionConfig;
    private final ServerDialer dialer;
    boolean online;
    boolean reconnecting;
    private boolean started;
    private long retryDelay;

    public ConnectionManager(KeyValueStore storage,
                             HandlerWrapper handler, SocketConnector connector,
                             MessageRegistry scheduler,
                             MessageHandler sessionConfig) {
        this.sessionConfig = sessionConfig;
        ConnectionCallbacks callbacks = new ConnectionCallbacks(this);

        dialer = new ServerDialer(connector, scheduler, handler, storage, callbacks);
        dialer.setDelayListener(delay -> {
            retryDelay = delay;
            for (ConnectionLifecycleListener listener : listeners) {
                listener.onRetryDelay(delay);
            }
        });
    }

    public void addListener(ConnectionLifecycleListener listener) {
        // State is replayed only to a newly added listener; a duplicate add returns false and gets
        // no callbacks.
        if (listeners.add(listener)) {
            if (started) {
                listener.onStarted();
            }
            if (online) {
                listener.onConnected();
            }
            // During a reconnect the last delay is replayed too: a listener added during a 3000 ms
            // wait gets onReconnecting, then onRetryDelay(3000).
            if (reconnecting) {
                listener.onReconnecting();
                listener.onRetryDelay(retryDelay);
            }
        }
    }

    public void removeListener(ConnectionLifecycleListener listener) {
        listeners.remove(listener);
    }

    public void start(String[] serverUrls) {
        if (!started) {
            started = true;
            dialer.start(serverUrls);
            for (ConnectionLifecycleListener listener : listeners) {
                listener.onStarted();
            }
        }
    }

    public void stop() {
        if (started) {
            started = false;
            dialer.stop();
            for (ConnectionLifecycleListener listener : listeners) {
                listener.onStopped();
            }
        }
    }

    public void setSuspended(boolean value) {
        dialer.setPaused(value);
        // Resuming while started and offline asks the dialer to dial at once, which it does only
        // when it has no connection attempts.
        if (!value && started && !online) {
            dialer.ensureConnected();
        }
    }

    public void disconnect() {
        // Shuts the connector down without clearing started, so listeners get no onStopped.
        dialer.disconnect();
    }

    public void reconnect() {
        if (started) {
            dialer.ensureConnected();
        }
    }

    public void restart() {
        if (started) {
            dialer.restart();
        }
    }

    public boolean isStarted() {
        return started;
    }
}
