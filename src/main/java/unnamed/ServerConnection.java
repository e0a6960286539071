/*
 * One dial attempt to a single server URL, owned by a ServerDialer and wrapping a
 * HeartbeatConnection. connect starts the connector and the idle check loop in run. That loop
 * reschedules itself on the handler, sends a ping when a quiet period reaches its check point, and
 * closes the connection if the quiet continues. Socket events are accepted only from its own
 * socket and only before close. The first data received marks the connection verified and asks the
 * dialer to prefer it. close reports to the dialer once.
 */
package unnamed;

class ServerConnection implements ConnectionEventListener, FutureListener<Void>, Runnable {
    final ServerDialer owner;
    private final String serverUrl;
    private HeartbeatConnection socket;
    /**
     * Set after a ping for the current quiet period; if the next check is still quiet, the
     * connection closes.
     */
    private boolean idle;
    private boolean stopped;
    /**
     * Last activity time seen by run, used to notice traffic between two checks.
     */
    private long lastActivity;
    private boolean verified;
    /**
     * Time of the first data received; the dialer uses it to decide whether to reset its retry
     * delays.
     */
    private long verifiedAt;

    public ServerConnection(ServerDialer dialer, String serverUrl) {
        this.owner = dialer;
        this.serverUrl = serverUrl;
        this.socket = new HeartbeatConnection(this, dialer.scheduler, dialer.handler);
    }

    public void connect() {
        if (owner.log.isInfoEnabled()) {
            owner.log.info("Start connecting to " + serverUrl + "...");
        }
        // This object listens on the connect future, and onComplete closes the attempt on failure.
        owner.connector.connect(serverUrl, socket).addListener(this);
        // Starts the idle check at once, measured from the stamp the socket took in its
        // constructor.
        run();
    }

    @Override
    public void run() {
        long now = System.currentTimeMillis();
        if (stopped) {
            // нас закрыли!
        } else {
            long updatedActivity = socket.getLastActivity();
            if (lastActivity != updatedActivity) {
                // в это время был трафик
                lastActivity = updatedActivity;
                idle = false;
            }
            // Example with idleTimeout 30000, checkInterval 10000 and activity at t: the check
            // point is t+20000, a ping goes out there, and the connection closes at t+30000 if
            // nothing arrives.
            long nextCheck = updatedActivity + ServerDialer.idleTimeout - ServerDialer.checkInterval;
            if (now < nextCheck) {
                // еще не пора проверять
                owner.handler.postDelayed(this, nextCheck - now);
                idle = false;
            } else if (!idle) {
                // только начали ничо не читать, посылаем пинг
                socket.sendHeartbeat();
                idle = true;
                // The next run comes one checkInterval later; if activity moved in between, idle
                // is reset above and waiting resumes.
                owner.handler.postDelayed(this, ServerDialer.checkInterval);
            } else {
                if (owner.log.isInfoEnabled()) {
                    owner.log.info("Closing idle connection to " + serverUrl + ". Connection is idle for " + (now - updatedActivity) + " ms.");
                }
                close();
                idle = false;
            }
        }
    }

    public void close() {
        if (!stopped) {
            // The pending check is removed and stopped is set before the socket closes, so any
            // later event from it fails checkEvent.
            owner.handler.removeCallbacks(this);
            stopped = true;
            socket.close();
            if (owner.log.isInfoEnabled()) {
                owner.log.info("Connection to " + serverUrl + " is closed.");
            }
            // The verified flag tells the dialer whether to report a close and how to pick the
            // retry delay.
            owner.onConnectionClosed(this, verified);
        }
    }

    @Override
    public void onOpen(Connection connection) {
        checkEvent("onOpen", connection);
    }

    @Override
    public void onConnected(Connection connection) {
        if (checkEvent("onConnected", connection)) {
            // A ping with the current time is sent at once; the first data received afterwards
            // marks the connection verified.
            connection.send(new Ping(System.currentTimeMillis()));
        }
    }

    @Override
    public void onDataReceived(Connection connection) {
        if (checkEvent("onVerified", connection)) {
            if (!verified) {
                verified = true;
                verifiedAt = System.currentTimeMillis();
                if (owner.log.isInfoEnabled()) {
                    owner.log.info("Connection to " + serverUrl + " is established.");
                }
                // The dialer saves this URL, closes the other attempts and reports this socket as
                // open.
                owner.preferConnection(this);
            }
        }
    }

    @Override
    public void onDisconnected(Connection connection) {
        if (checkEvent("onDisconnected", connection)) {
            close();
        }
    }

    @Override
    public void onClosed(Connection connection) {
        if (checkEvent("onClosed", connection)) {
            close();
        }
    }

    public HeartbeatConnection getSocket() {
        return socket;
    }

    public long getVerifiedAt() {
        return verifiedAt;
    }

    @Override
    public void onComplete(ChainableFuture<Void> future) {
        // A failed connect closes the attempt unless it is already stopped; success needs no
        // action here.
        if (future.isFailed() && !stopped) {
            close();
        }
    }

    public String getServerUrl() {
        return serverUrl;
    }

    private boolean checkEvent(String event, Connection connection) {
        // An event from a different connection, or one arriving after close, closes the sender and
        // returns false so the caller ignores it.
        if (socket != connection) {
            if (owner.log.isErrorEnabled()) {
                owner.log.error(event + " event received from connection " + connection + " while caller is for another connection " + socket + ".");
            }
            connection.close();
            return false;
        } else {
            if (stopped) {
                connection.close();
                return false;
            } else {
                return true;
            }
        }
    }
}
