/*
 * Dials a list of server URLs and keeps every attempt until it closes. An immediate dial tries
 * only the saved URL if it is still in the list, and otherwise tries every URL at once. The first
 * attempt to receive data is preferred: its URL is saved, the rest are closed and the listener
 * gets onOpen. When the last attempt closes while running, the next dial waits according to
 * RETRY_DELAYS. Pausing only blocks new dials.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ServerDialer {
    /**
     * Delays in ms indexed by retryIndex and capped at the last entry: failed rounds wait 1000,
     * 3000, 5000, then 10000 repeatedly, while a reset index gives an immediate redial.
     */
    private static final long[] RETRY_DELAYS = new long[]{0, 1000, 3000, 5000, 10000};
    /**
     * Both values are read from AppConfig once, at class load, and drive ServerConnection's idle
     * check.
     */
    static final long idleTimeout = AppConfig.getInstance().getConnectTimeout();
    static final long checkInterval = AppConfig.getInstance().getReadTimeout();

    final Logger log = LoggerFactory.getLogger(this);
    final SocketConnector connector;
    final MessageRegistry scheduler;
    final HandlerWrapper handler;
    /**
     * Holds every attempt from dial until close; onConnectionClosed removes entries and schedules
     * a retry when the set empties.
     */
    private final Set<ServerConnection> connections = new HashSet<>();
    /**
     * Posted for delayed retries, and dials immediately when it runs.
     */
    private final Runnable retryRunnable = () -> scheduleDial(0);
    private final KeyValueStore storage;
    private final SocketEventListener listener;
    private String[] serverUrls;
    private int retryIndex;
    private boolean running;
    private boolean paused;
    private RetryDelayListener delayListener;

    ServerDialer(SocketConnector connector, MessageRegistry scheduler,
                 HandlerWrapper handler, KeyValueStore storage,
                 SocketEventListener listener) {
        this.connector = connector;
        this.scheduler = scheduler;
        this.handler = handler;
        this.storage = storage;
        this.listener = listener;
        connector.initialize();
    }

    public void setDelayListener(RetryDelayListener listener) {
        delayListener = listener;
    }

    public void start(String[] serverUrls) {
        if (!running) {
            this.serverUrls = serverUrls;
            running = true;
            // A fresh start begins the delay sequence from the first entry.
            retryIndex = 0;
            scheduleDial(0);
        }
    }

    public void stop() {
        if (running) {
            running = false;
            cancelScheduledDial();

            // close removes each entry through onConnectionClosed, so the first element is taken
            // on each pass; running is already false, so no retry is scheduled.
            while (!connections.isEmpty()) {
                ServerConnection next = connections.iterator().next();
                next.close();
            }
        }
    }

    public void setPaused(boolean value) {
        // Existing connections stay open; only scheduleDial checks this flag.
        paused = value;
    }

    public void disconnect() {
        connector.shutdown();
    }

    public void ensureConnected() {
        // Dials only with no attempt in flight, so repeated calls do not open duplicates.
        if (connections.isEmpty()) {
            scheduleDial(0);
        }
    }

    public void restart() {
        if (running) {
            // Closes every attempt, then dials again with the same URLs and the retry index reset.
            stop();
            start(serverUrls);
        }
    }

    private void scheduleDial(long delay) {
        // Any queued retry is removed first, so at most one delayed dial is pending.
        cancelScheduledDial();

        if (paused) {
            // пока не разрешено - не пытаемся соединиться
        } else if (delay != 0) {
            // откладываем попытку соединения
            if (delayListener != null) {
                delayListener.onRetryDelay(delay);
            }
            if (log.isInfoEnabled()) {
                log.info("Next dial in " + delay + " ms.");
            }
            handler.postDelayed(retryRunnable, delay);
        } else {
            // обеспечиваем подключение к сохраненному URL сервера
            // иначе - к каждому из адресов сервера сразу
            String savedUrl = storage.getString("serverUrl");
            if (savedUrl != null) {
                // The saved URL is used only if it is still in the current list; otherwise every
                // URL is dialed.
                for (String serverUrl : this.serverUrls) {
                    if (serverUrl.equals(savedUrl)) {
                        ServerConnection serverConnection = new ServerConnection(this, serverUrl);
                        connections.add(serverConnection);
                        serverConnection.connect();
                        return;
                    }
                }
            }

            // All attempts enter the set before any connect call, so one that closes during
            // connect does not find the set empty and schedule a retry while others have not
            // started.
            List<ServerConnection> list = new ArrayList<>(this.serverUrls.length);
            for (String serverUrl : this.serverUrls) {
                ServerConnection connection = new ServerConnection(this, serverUrl);
                connections.add(connection);
                list.add(connection);
            }
            for (ServerConnection connection : list) {
                connection.connect();
            }
        }
    }

    final void onConnectionClosed(ServerConnection connection, boolean verified) {
        connections.remove(connection);
        if (verified) {
            // Only a verified connection was reported open, so only such a connection is reported
            // closed.
            listener.onClose(connection.getSocket());
        }
        if (running && connections.isEmpty()) {
            retryIndex = Math.min(retryIndex + 1, RETRY_DELAYS.length - 1);
            if (verified) {
                // соединение продержалось дольше 10 секунд - задержки начинаем сначала
                if (System.currentTimeMillis() > connection.getVerifiedAt() + 10000) {
                    retryIndex = 0;
                }
            } else {
                // соединение так и не подтвердилось - забываем сохраненный сервер
                listener.onReconnecting();
                storage.putString2("serverUrl", null);
            }
            scheduleDial(RETRY_DELAYS[retryIndex]);
        }
    }

    void preferConnection(ServerConnection connection) {
        storage.putString2("serverUrl", connection.getServerUrl());
        // Each close removes its attempt through onConnectionClosed, and the preferred one keeps
        // the set non-empty, so no retry is scheduled; when the preferred attempt is first, the
        // second is closed instead.
        while (connections.size() > 1) {
            Iterator<ServerConnection> iterator = connections.iterator();
            ServerConnection next = iterator.next();
            if (next == connection) {
                next = iterator.next();
            }
            next.close();
        }
        // onOpen is sent only after every rival attempt is closed.
        listener.onOpen(connection.getSocket());
    }

    private void cancelScheduledDial() {
        handler.removeCallbacks(retryRunnable);
    }
}
