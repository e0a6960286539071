/*
 * Binds the handler to one connection at a time and routes all handling through a single reactive
 * queue. Incoming envelopes, messages and text become actions pushed to a publisher subject, and
 * the chain built in onConnected runs them one at a time. That chain first runs clearStack, then
 * any actions forwarded by a previous handler, then the publisher's actions. After chainTo, later
 * actions go to the next handler's actionPublisher instead. onDisconnected completes the
 * publisher, which ends the chain, passes completion on to the next handler and runs
 * resetNavigation.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.UnicastSubject;

/**
 * The base message handler for connections. In addition, this handler supports chaining with another handler.
 */
public abstract class PublishingMessageHandler extends AbstractMessageHandler {
    /**
     * Created by the previous handler in attachNextHandler before this handler connects. As a
     * UnicastSubject it buffers forwarded actions until onConnected subscribes to it, and
     * doFinally clears the field once it terminates.
     */
    private volatile UnicastSubject<Function<PublishingMessageHandler, Completable>> actionPublisher;
    /**
     * A new subject is made on each connect and set back to null when the chain ends. The handle*
     * overrides require it to be non-null, so they throw outside a connection.
     */
    private volatile Subject<Function<PublishingMessageHandler, Completable>> publisher;
    /**
     * Non-null only between onConnected and onDisconnected. The synchronized methods read it under
     * the instance lock.
     */
    private volatile Connection connection;
    private volatile Long lastEnvelopeId;
    /**
     * Set by attachNextHandler and cleared when this handler's chain terminates.
     */
    private volatile PublishingMessageHandler nextHandler;
    private TimeSyncer timeSyncer;
    private Completable disconnectTask;
    /**
     * The simple class name is applied to the connection's logger on connect and removed on
     * disconnect.
     */
    private volatile List<String> protocols = Collections.singletonList(ClassNames.simpleNameOf(this));

    public PublishingMessageHandler() {
        super();
    }

    @Override
    public final synchronized void onConnected(Connection connection) {
        // A handler serves one connection. A second connect while still attached throws instead of
        // replacing the connection.
        if (this.connection != null) {
            String errorMessage = "Handler " + this + " is already attached to a connection " + this.connection + ", but received a connection event from another connection " + connection + ".";
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        }
        this.connection = connection;

        popCurrentScreen();

        // Built before the chain, because Observable.concat captures this reference and subscribes
        // to it only after the earlier sources complete.
        publisher = PublishSubject.<Function<PublishingMessageHandler, Completable>>create().toSerialized();

        disconnectTask = Observable.concat(Arrays.asList(
                Observable.just((Function<PublishingMessageHandler, Completable>) handler -> clearStack()),
                actionPublisher != null ? actionPublisher.doFinally(() -> actionPublisher = null) : Observable.empty(),
                publisher
        ))
                .concatMapCompletable(action -> {
                    // Checked for each action, so anything processed after chainTo goes to the
                    // next handler's queue. Completing right away means this chain does not wait
                    // for the next handler to run it.
                    if (nextHandler != null) {
                        // Forward the action to the chained handler.
                        nextHandler.actionPublisher.onNext(action);
                        return Completable.complete();
                    } else {
                        return action.apply(this);
                    }
                })
                .onErrorResumeNext(e -> {
                    handleException(connection, "An operation in publisher", e);
                    return Completable.complete();
                })
                .doOnEvent(e -> {
                    // When the chain terminates, for any reason, the outcome is passed to the next
                    // handler and both links are cleared. A null publisher then makes the handle*
                    // methods reject further input.
                    if (nextHandler != null) {
                        if (e == null) {
                            nextHandler.actionPublisher.onComplete();
                        } else {
                            nextHandler.actionPublisher.onError(e);
                        }
                        nextHandler = null;
                    }
                    publisher = null;
                })
                .onErrorResumeNext(e -> {
                    logger.error("Exception happened on connection forwarding, nextConnectionHandler=" + nextHandler, e);
                    return Completable.complete();
                })
                .andThen(resetNavigation())
                .hide();

        // The chain runs from this subscription, and the returned Disposable is not kept.
        disconnectTask.subscribe(Functions.EMPTY_ACTION, e -> logger.error("Exception on disconnect", e));
    }

    @Override
    public final void handleMessage(Connection connection, ProtoMessage message) {
        // When detached, this.connection is null, so a message from any real connection is
        // rejected here with an exception.
        if (this.connection != connection) {
            String errorMessage = "Handler " + this + " on connection " + this.connection + " received a message from another connection " + connection + ": " + message;
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        } else {
            super.handleMessage(connection, message);
        }
    }

    @Override
    public final void handleText(Connection connection, String text){
        if (this.connection != connection) {
            String errorMessage = "Handler " + this + " on connection " + this.connection + " received a text from another connection " + connection + ": " + text;
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        } else {
            super.handleText(connection, text);
        }
    }

    /**
     * Hands the current connection to the next handler to continue processing.
     *
     * @param nextConnectionHandler the next chained handler.
     */
    public boolean chainTo(PublishingMessageHandler nextConnectionHandler) {
        // Returns false, and changes nothing, when this handler has no connection.
        return attachNextHandler(nextConnectionHandler, null);
    }

    @Override
    public final synchronized void onDisconnected(Connection connection) {
        // A handler that was never connected accepts onDisconnected(null), which
        // AbstractConnection.setHandler sends to a handler installed while Disconnected.
        if (this.connection != connection) {
            String errorMessage = "Handler " + this + " is attached to a connection " + this.connection + ", but received a disconnected event from another connection " + connection + ".";
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        }

        if (connection != null) {
            connection.setProtocols(null);
        }

        this.connection = null;

        // Completing the publisher ends the chain once the queued actions have run, which triggers
        // the clean-up in doOnEvent and then resetNavigation.
        if (publisher != null) {
            publisher.onComplete();
        }
    }

    public TimeSyncer getTimeSyncer() {
        return timeSyncer;
    }

    public void setTimeSyncer(TimeSyncer timeSyncer) {
        this.timeSyncer = timeSyncer;
    }

    public synchronized boolean isConnected() {
        return connection != null;
    }

    public synchronized void close() {
        Connection localConnection = connection;
        if (localConnection != null) {
            localConnection.close();
        }
    }

    @Override
    protected final Completable handleTimestamp(Connection connection, long lastUpdateTime) {
        // AbstractMessageHandler passes the id of an incoming AckMessage here.
        return onTimestamp(lastUpdateTime);
    }

    @Override
    protected final Completable handleEnvelopedMessage(Connection connection, long envelopeId, ProtoMessage message) {
        ObjectHelper.requireNonNull(connection, "connection");
        ObjectHelper.requireNonNull(publisher, "publisher");

        // The action is only queued, and the Completable returned is already complete. The base
        // class's ordering therefore covers enqueueing only; the queue keeps the actual order.
        publisher.onNext(handler -> handler.onEnvelopedMessage(envelopeId, message));

        return Completable.complete();
    }

    @Override
    protected final Completable handleMessageWithCallback(Connection connection, ProtoMessage message, MessageCallback messageCallback) {
        ObjectHelper.requireNonNull(connection, "connection");
        ObjectHelper.requireNonNull(publisher, "publisher");

        publisher.onNext(handler -> handler.onMessage(message, messageCallback));

        return Completable.complete();
    }

    @Override
    protected final Completable handleTextWithCallback(Connection connection, String text, MessageCallback messageCallback) {
        ObjectHelper.requireNonNull(connection, "connection");
        ObjectHelper.requireNonNull(publisher, "publisher");

        publisher.onNext(handler -> handler.handleUnexpectedText(text, messageCallback));

        return Completable.complete();
    }

    @Override
    protected final void onTimeSample(Connection connection, long timeSinceRequest, long timeDelta) {
        super.onTimeSample(connection, timeSinceRequest, timeDelta);
        applyTimeSample(timeSinceRequest, timeDelta);
    }

    @Override
    protected final Completable handleError(Connection connection, Throwable exception) {
        return onError(exception);
    }

    @Override
    protected final Completable handleAck(Connection connection, Long messageId) {
        setLastEnvelopeId(messageId);
        // The id is stored before the Completables are merged, so the skip check for the next
        // envelope sees it even if the ack results are still running.
        return Completable.mergeArray(super.handleAck(connection, messageId), createAckResult(messageId));
    }

    @Override
    protected final Long getLastEnvelopeId(Connection connection) {
        return lastEnvelopeId;
    }

    @Override
    protected final Completable handleEnvelope(Connection connection, Envelope envelope) {
        ObjectHelper.requireNonNull(connection, "connection");
        ObjectHelper.requireNonNull(publisher, "publisher");

        // The base handleEnvelope runs as a queued action. The lambda ignores the handler it is
        // applied to, so even after forwarding it uses this instance's lastEnvelopeId. Its inner
        // actions are pushed back onto the publisher, so handleAck records lastId once they are
        // queued, before they run.
        publisher.onNext(handler -> super.handleEnvelope(connection, envelope));

        return Completable.complete();
    }

    /**
     * Handles unexpected text message and fails by default.
     *
     * @param text            a text message to handle.
     * @param messageCallback a message callback to send response.
     * @return an instance of Completable that represents handling state.
     */
    protected Completable handleUnexpectedText(String text, MessageCallback messageCallback) {
        // The throw fails the action chain: handleException is called and the chain then ends as
        // it does on disconnect, so later queued actions are not run.
        throw new RuntimeException("Unexpected text message received: " + text);
    }

    protected abstract Completable onTimestamp(long lastUpdateTime);

    protected abstract Completable onEnvelopedMessage(long envelopeId, ProtoMessage message);

    protected abstract Completable onMessage(ProtoMessage message, MessageCallback messageCallback);

    protected void setLastEnvelopeId(Long messageId) {
        this.lastEnvelopeId = messageId;
    }

    protected Completable createAckResult(Long messageId) {
        return Completable.complete();
    }

    protected boolean applyTimeSample(long timeToSync, long timeDelta) {
        // Returns false when no TimeSyncer is set. Otherwise TimeSyncer.addSample narrows its
        // range to [timeDelta - rtt, timeDelta], so the 400 and 300 sample above gives [-100,
        // 300].
        return (timeSyncer != null) && timeSyncer.addSample(timeToSync, timeDelta);
    }

    protected abstract Completable onError(Throwable exception);

    protected abstract Completable clearStack();

    protected abstract Completable resetNavigation();

    protected synchronized boolean sendToConnection(ProtoMessage message) {
        // Synchronized with connect and disconnect, so the connection is read consistently.
        // Returns false when detached.
        return sendMessage(connection, message);
    }

    protected boolean sendEnvelope(Envelope envelope) {
        return sendToConnection(envelope);
    }

    private boolean attachNextHandler(PublishingMessageHandler handler, Function<PublishingMessageHandler, Completable> firstAction) {
        Connection localConnection = this.connection;
        // Chaining needs a live connection, because the hand-over happens through that
        // connection's setHandler.
        if (localConnection == null) {
            return false;
        }

        nextHandler = handler;

        // Create an action publisher to forward events to the next handler
        nextHandler.actionPublisher = UnicastSubject.create();
        if (firstAction != null) {
            nextHandler.actionPublisher.onNext(firstAction);
        }
        // setHandler first calls this handler's onDisconnected, which completes the publisher. It
        // then calls the next handler's onConnected if the connection is Connected, and that
        // starts draining the queue.
        localConnection.setHandler(nextHandler);
        return true;
    }

    /**
     * Applies this handler's protocols to the current connection.
     */
    private void popCurrentScreen() {
        Connection localConnection = connection;
        if (localConnection != null) {
            localConnection.setProtocols(protocols);
        }
    }
}
