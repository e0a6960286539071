/*
 * Turns socket callbacks into a connection state machine and passes decoded messages, text and
 * lifecycle events to the current MessageHandler and to an optional ConnectionEventListener. For a
 * given socket, onOpen2, onConnected2, onDisconnected2 and onClosed2 must arrive in that order.
 * The state moves from Disconnected to Open, Connected, back to Disconnected, and the socket is
 * then released. A call out of order, or from a socket other than the current one, is logged and
 * ignored. Binary data is decoded with the MessageRegistry and goes through handleMessage, which
 * drops it unless the socket is current and Connected. Outgoing messages are written only while
 * Connected, and subclasses track reading through setReading.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Abstract implementation for WebSocket connection.
 */
public abstract class AbstractConnection implements Connection, SocketListener {
    /**
     * Read once at class load; when set, the trace-level message lines in logMessage are written
     * even if the logger's trace level is off.
     */
    private static boolean debugLogging = AppConfig.getInstance().debugFlag;

    /**
     * Assigned only by onOpen2 and cleared only by onClosed2; send, close and toString copy it to
     * a local first, so the null check and the use see the same socket.
     */
    protected ConnectionSocket socket;
    private MessageHandler handler;
    protected Logger logger = LoggerFactory.getLogger(this);
    /**
     * Starts Disconnected, which is the only state onOpen2 accepts, so a new instance can take its
     * first socket.
     */
    private ConnectionState2 state = ConnectionState2.Disconnected;
    /**
     * Set by close and never reset; its only effect is to silence the "no handler" error in
     * handleMessage once closing has begun.
     */
    private boolean closing = false;
    private final MessageRegistry messageFactory;
    private final ConnectionEventListener listener;

    public AbstractConnection(MessageRegistry messageFactory, ConnectionEventListener listener) {
        this.messageFactory = messageFactory;
        this.listener = listener;
    }

    @Override
    public final void setHandler(MessageHandler handler) {
        // The field is cleared before the old handler is told it is disconnected, so anything that
        // reaches this connection during that callback finds no handler. The old handler is
        // notified only when the state is not Disconnected.
        if (this.handler != null) {
            MessageHandler oldHandler = this.handler;
            this.handler = null;
            if (state != ConnectionState2.Disconnected) {
                oldHandler.onDisconnected(this);
            }
        }
        this.handler = handler;
        if (this.handler != null) {
            // In the Open state the new handler gets no call here; onConnected2 notifies it later
            // through notifyHandler.
            if (state == ConnectionState2.Connected) {
                this.handler.onConnected(this);
            } else if (state == ConnectionState2.Disconnected) {
                // Null is passed rather than this. PublishingMessageHandler.onDisconnected
                // compares the argument with its own connection field, which is null for a handler
                // that was never connected, so the check passes.
                this.handler.onDisconnected(null);
            }

            // A handler that returns false from isKeepingOpen gets setReading(true) immediately.
            // AbstractMessageHandler returns true, so it never triggers this.
            if (!this.handler.isKeepingOpen()) {
                setReading(true);
            }
        }
    }

    @Override
    public void onDataReceived2(ConnectionSocket socket, InputStream stream) {
        try {
            // This RuntimeException is not caught below, because only IOException is handled, so
            // it reaches the socket that called in. On success, handleMessage's finally block
            // resets reading to false.
            if (messageFactory == null) {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
            setReading(true);
            ProtoMessage message = ProtoReader.newInstance(stream).readMessage(messageFactory);
            handleMessage(socket, message);
        } catch (IOException e) {
            // A read or decode failure ends the connection: reading is cleared and close asks the
            // socket to shut down. The state changes later, when the socket calls back.
            setReading(false);
            logger.warn("Error while reading input stream for decoding.", e);
            close();
        }
    }

    @Override
    public void onTextReceived(ConnectionSocket socket, String text) {
        // Unlike handleMessage, text is not checked against the socket or the state. It reaches
        // whatever handler is set, and the text is logged even when there is no handler.
        try {
            setReading(true);
            logText(logger, "<--", this, text);
            notifyHandler(handler -> handler.handleText(this, text));
        } finally {
            setReading(false);
        }
    }

    @Override
    public final boolean send(ProtoMessage message) {
        ConnectionSocket socket = this.socket;
        if (state != ConnectionState2.Connected || socket == null) {
            return false;
        } else {
            OutputStream os = socket.getOutputStream();
            if (os == null) {
                return false;
            }
            try {
                CodedOutputStream out = CodedOutputStream.newInstance(os);
                message.writeTo(out, true, null);
                logMessage(logger, "-->", this, message);
                out.flush();
                return true;
            } catch (MissingRequiredFieldException e) {
                throw new MessageSerializationException(message, e);
            } catch (IOException e) {
                logger.error("An exception occurred on encoding message for sending.", e);
                return false;
            } finally {
                try {
                    // The raw stream is flushed again in every case, including after an exception,
                    // and a failure here is only logged, so it never replaces the method's result.
                    os.flush();
                } catch (Throwable t) {
                    logger.error("Exception happened on flushing socket output stream.", t);
                }
            }
        }
    }

    @Override
    public void setProtocols(List<String> protocols) {
        // Only the logger changes. PublishingMessageHandler passes its protocol list when it
        // connects and null when it disconnects, so log lines carry the active handler's name only
        // while it is attached.
        if (protocols == null) {
            logger = LoggerFactory.getLogger(this);
        } else {
            logger = LoggerFactory.getLogger(this, protocols);
        }
    }

    @Override
    public void close() {
        closing = true;
        ConnectionSocket s = this.socket;

        logger.info("Closing connection with " + this);

        if (s != null) {
            s.close();
        } else {
            logger.info("No socket to close");
        }
    }

    @Override
    public String toString() {
        ConnectionSocket s = this.socket;
        return s == null ? "Closed Socket" : s.toString();
    }

    @Override
    public void onOpen2(ConnectionSocket socket) {
        if (this.socket != null || socket == null || state != ConnectionState2.Disconnected) {

            logger.error("Wrong socket call onOpen(" + socket + "), currentSocket=" + this.socket + " currentState=" + state);
        } else {
            state = ConnectionState2.Open;
            this.socket = socket;
            if (listener != null) {
                listener.onOpen(this);
            }
        }
    }

    @Override
    public void onConnected2(ConnectionSocket socket) {
        if (this.socket == null || this.socket != socket || state != ConnectionState2.Open) {
            logger.error("Wrong socket call onConnected(" + socket + "), currentSocket=" + this.socket + " currentState=" + state);
        } else {
            state = ConnectionState2.Connected;
            notifyHandler(handler -> handler.onConnected(this));
            if (listener != null) {
                listener.onConnected(this);
            }
        }
    }

    @Override
    public void onDisconnected2(ConnectionSocket socket) {
        if (this.socket == null || this.socket != socket || state != ConnectionState2.Connected) {

            logger.error("Wrong socket call onDisconnected(" + socket + "), currentSocket=" + this.socket + " currentState=" + state);
        } else {

            state = ConnectionState2.Disconnected;
            notifyHandler(handler -> handler.onDisconnected(this));
            if (listener != null) {
                listener.onDisconnected(this);
            }

        }
    }

    @Override
    public void onClosed2(ConnectionSocket socket) {
        if (this.socket == null || this.socket != socket || (state != ConnectionState2.Disconnected && state != ConnectionState2.Open)) {
            logger.error( "Wrong call onClosed(" + socket + "), currentSocket=" + this.socket + " currentState=" + state);
        } else {
            state = ConnectionState2.Disconnected;
            this.socket = null;
            if (listener != null) {
                listener.onClosed(this);
            }
        }
    }

    protected boolean isHandlerKeepingOpen() {
        MessageHandler localHandler = handler;
        return localHandler != null && localHandler.isKeepingOpen();
    }

    protected void handleMessage(ConnectionSocket socket, ProtoMessage message) {
        // Every early return still passes through the finally block, which sets reading back to
        // false.
        try {
            if (this.socket == null || this.socket != socket || state != ConnectionState2.Connected) {
                logger.error("Skipped message cause socket is not connected, onDataReceived(" + socket + "), currentSocket=" + this.socket + ", currentState=" + state + ", message=" + message);
                return;
            }

            // The listener is told about data on every accepted call, even when the decoded
            // message is null or no handler is set.
            if (listener != null) {
                listener.onDataReceived(this);
            }

            setReading(true);

            if (message == null) {
                return;
            }

            if (handler == null) {
                if (!closing) {
                    logger.error("No connectionHandler to handle received message: " + message);
                }
                return;
            }

            if (state != ConnectionState2.Connected) {
                logger.warn("Received message is dropped due to connection lost: " + message);
                return;
            }

            logMessage(logger, "<--", this, message);

            // A handler failure is logged and rethrown as a RuntimeException. onDataReceived2
            // catches only IOException, so this propagates to the socket's caller.
            try {
                notifyHandler(handler -> handler.handleMessage(this, message));
            } catch (Throwable e) {
                String exceptionText = "Error while handling message " + message.toString();
                logger.error(exceptionText, e);
                throw new RuntimeException(exceptionText, e);
            }
        } finally {
            setReading(false);
        }
    }

    /**
     * Called with true when a read starts and with false when it ends, including on failure.
     * setHandler also calls it with true when the new handler does not keep the connection open.
     */
    protected abstract void setReading(boolean reading);

    /**
     * Builds "<-- connection <--: 'text'", or "<null>" in place of the quoted text, and always
     * logs it at info level.
     */
    private static void logText(Logger logger, String direction1, Connection connection, String text) {
        StringBuilder builder = new StringBuilder();
        builder
                .append(direction1)
                .append(' ');

        builder.append(connection)
                .append(' ')
                .append(direction1)
                .append(": ");

        if (text == null) {
            builder.append("<null>");
        } else {
            builder
                    .append("'")
                    .append(text)
                    .append("'");
        }

        // print message into the log
        logger.info(builder.toString());
    }

    /**
     * Chooses the log level from the message id. Id 2 is cast to Envelope and each inner message
     * gets its own line. Ids 3, 6, 7 and 30 go to trace, or are written when debugLogging is set.
     * All other ids go to info. The envelope branch is skipped entirely when info is disabled,
     * including its trace lines.
     */
    private void logMessage(Logger logger, String direction, Connection connection, ProtoMessage message) {
        switch (message.getMessageId()) {
            case 2:
                if (logger.isInfoEnabled()) {
                    Envelope envelope = (Envelope) message;

                    StringBuilder builder = new StringBuilder();
                    builder
                            .append(direction)
                            .append(' ');

                    builder.append(connection)
                            .append(' ')
                            .append(direction)
                            .append(" env#");

                    // The prefix "dir connection dir env#" is kept, and setLength(offset) trims
                    // each line back to it. For example, startIndex 10 with three items logs
                    // "env#10-msg: …", "env#11-msg: …" and "env#12-msg: …", or "-req: " when the
                    // envelope is a request. A null item is logged at warn and still uses up its
                    // number.
                    int offset = builder.length();
                    // print every enveloped message separately
                    long messageId = envelope.startIndex;
                    List<ProtoMessage> messages = envelope.messages;

                    for (ProtoMessage item : messages) {
                        if (item == null) {
                            if (logger.isWarnEnabled()) {
                                builder.append(messageId);
                                builder.append(envelope.request ? "-req: " : "-msg: ");
                                builder.append("<NULL MESSAGE>");
                                logger.warn(builder.toString());
                            }
                        } else {
                            switch (item.getMessageId()) {
                                // Inner messages with ids 31 and 32 get the same
                                // trace-or-debugLogging treatment as the top-level ids 3, 6, 7 and
                                // 30.
                                case 31:
                                case 32:
                                    if (logger.isTraceEnabled() || debugLogging) {
                                        builder.append(messageId);
                                        builder.append(envelope.request ? "-req: " : "-msg: ");
                                        appendMessage(builder, item);
                                        logger.trace(builder.toString());
                                    }
                                    break;
                                default:
                                    if (logger.isInfoEnabled()) {
                                        builder.append(messageId);
                                        builder.append(envelope.request ? "-req: " : "-msg: ");
                                        appendMessage(builder, item);
                                        logger.info(builder.toString());
                                    }
                                    break;
                            }
                        }
                        builder.setLength(offset);

                        ++messageId;
                    }
                }
                break;
            case 3:
            case 6:
            case 7:
            case 30:
                if (logger.isTraceEnabled() || debugLogging) {
                    StringBuilder builder = new StringBuilder();
                    builder
                            .append(direction)
                            .append(" ");

                    builder.append(connection)
                            .append(" ")
                            .append(direction)
                            .append(" ");

                    appendMessage(builder, message);

                    logger.trace(builder.toString());
                }
                break;
            default:
                if (logger.isInfoEnabled()) {
                    StringBuilder builder = new StringBuilder();
                    builder
                            .append(direction)
                            .append(" ");

                    builder.append(connection)
                            .append(" ")
                            .append(direction)
                            .append(" ");

                    appendMessage(builder, message);

                    logger.info(builder.toString());
                }

                break;
        }
    }

    private void appendMessage(StringBuilder builder, ProtoMessage message) {
        // The filter is looked up by message id, so each kind of message controls what its
        // appendTo writes into the log line.
        MessageLogFilter filter = LogFilter.getFilter(message.getMessageId());
        message.appendTo(builder, filter);
    }

    private void notifyHandler(Callback<MessageHandler> message) {
        // The field is read once, so the null check and the call use the same handler even if
        // setHandler replaces it meanwhile. With no handler, nothing happens.
        MessageHandler currentHandler = handler;
        if (currentHandler != null) {
            message.accept(currentHandler);
        }
    }
}
