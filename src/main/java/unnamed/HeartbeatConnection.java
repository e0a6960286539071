/*
 * Connection that keeps a last-activity timestamp for idle detection. Each socket callback logs at
 * trace level, then posts the matching superclass handling onto the handler, so events are
 * processed on the handler's thread in the order they arrived. Open, connect and resumed reading
 * refresh the timestamp. While suspended, getLastActivity reports the current time, so an idle
 * checker such as ServerConnection sees no idle time.
 */
package unnamed;

public class HeartbeatConnection extends AbstractConnection {
    private final HandlerWrapper handler2;
    /**
     * True while idle time is not counted; getLastActivity then returns the current time instead
     * of the stored stamp.
     */
    private boolean suspended = false;
    private long lastActivity = 0;

    public HeartbeatConnection(ConnectionEventListener callback, MessageRegistry scheduler, HandlerWrapper handler) {
        super(scheduler, callback);
        handler2 = handler;
        touch();
    }

    public final long getLastActivity() {
        // While suspended, now minus this value is about zero, so an idle check never fires during
        // a read.
        return suspended ? System.currentTimeMillis() : lastActivity;
    }

    public void sendHeartbeat() {
        // The ping carries its send time in milliseconds.
        send(new Ping(System.currentTimeMillis()));
    }

    @Override
    public void onOpen2(ConnectionSocket socket) {
        // Activity is stamped here and again when the posted handler runs, so time spent waiting
        // in the queue does not count as idle.
        touch();
        if (logger.isTraceEnabled()) {
            logger.trace("SocketListener.onOpen(" + socket + ")");
        }
        // Superclass handling runs later on the handler's thread.
        handler2.post(() -> handleOpen(socket));
    }

    @Override
    public void onConnected2(ConnectionSocket socket) {
        touch();
        if (logger.isTraceEnabled()) {
            logger.trace("SocketListener.onConnected(" + socket + ")");
        }
        handler2.post(() -> handleConnected(socket));
    }

    @Override
    public void handleMessage(ConnectionSocket socket, ProtoMessage msg) {
        if (logger.isTraceEnabled()) {
            logger.trace("SocketListener.onMessageReceived(" + socket + ", " + ClassNames.simpleNameOfClass(msg.getClass()) + ")");
        }
        // Receiving a message does not call touch here.
        handler2.post(() -> handleMessage2(socket, msg));
    }

    @Override
    public void onTextReceived(ConnectionSocket socket, String text) {
        if (logger.isTraceEnabled()) {
            logger.trace("SocketListener.onTextReceived(" + socket + ", " + ClassNames.simpleNameOfClass(text.getClass()) + ")");
        }
        handler2.post(() -> handleText(socket, text));
    }

    @Override
    public void onDisconnected2(ConnectionSocket socket) {
        if (logger.isTraceEnabled()) {
            logger.trace("SocketListener.onDisconnected(" + socket + ")");
        }
        handler2.post(() -> handleDisconnected(socket));
    }

    @Override
    public void onClosed2(ConnectionSocket socket) {
        if (logger.isTraceEnabled()) {
            logger.trace("SocketListener.onClosed(" + socket + ")");
        }
        handler2.post(() -> handleClosed(socket));
    }

    @Override
    protected void setReading(boolean reading) {
        // пока данные читаются или обработчик не держит соединение, простой не отсчитываем
        if (reading || !isHandlerKeepingOpen()) {
            suspended = true;
        } else {
            suspended = false;
            // Activity counts from the moment of resuming, so time spent suspended is never
            // reported as idle.
            touch();
        }
    }

    private void touch() {
        lastActivity = System.currentTimeMillis();
    }

    /**
     * The posted helpers call the superclass directly, which bypasses the overrides above so the
     * event is not posted a second time.
     */
    private void handleOpen(ConnectionSocket socket) {
        touch();
        super.onOpen2(socket);
    }

    private void handleConnected(ConnectionSocket socket) {
        touch();
        super.onConnected2(socket);
    }

    private void handleMessage2(ConnectionSocket socket, ProtoMessage msg) {
        super.handleMessage(socket, msg);
    }

    private void handleText(ConnectionSocket socket, String text) {
        super.onTextReceived(socket, text);
    }

    private void handleDisconnected(ConnectionSocket socket) {
        super.onDisconnected2(socket);
    }

    private void handleClosed(ConnectionSocket socket) {
        super.onClosed2(socket);
    }
}
