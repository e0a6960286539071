/*
 * Bridges the dialer's socket events to its ConnectionManager. It attaches or detaches the session
 * message handler on the connection and updates the manager's online and reconnecting flags. Each
 * event is then forwarded to every registered lifecycle listener.
 */
package unnamed;

class ConnectionCallbacks implements SocketEventListener {
    final ConnectionManager owner;

    ConnectionCallbacks(ConnectionManager manager) {
        owner = manager;
    }

    @Override
    public void onOpen(Connection connection) {
        connection.setHandler(owner.sessionConfig);
        owner.online = true;
        // An open ends the reconnect phase, so listeners added later are not replayed
        // onReconnecting.
        owner.reconnecting = false;
        for (ConnectionLifecycleListener listener : owner.listeners) {
            listener.onConnected();
        }
    }

    @Override
    public void onClose(Connection stateOptional) {
        stateOptional.setHandler(null);
        owner.online = false;
        for (ConnectionLifecycleListener listener : owner.listeners) {
            listener.onDisconnected();
        }
    }

    @Override
    public void onReconnecting() {
        owner.reconnecting = true;
        // navigateBack runs on the session handler before any listener hears of the reconnect.
        owner.sessionConfig.navigateBack();
        for (ConnectionLifecycleListener listener : owner.listeners) {
            listener.onReconnecting();
        }
    }
}
