/*
 * Maps each incoming message or text to a Completable chosen by message id, subscribes to it, and
 * sends any failure to handleException. handleException calls handleError, and only if that also
 * fails does it clear the connection's handler and close it. An envelope is acknowledged by
 * sending an AckMessage for its last id. Ids already processed, according to getLastEnvelopeId,
 * are skipped, the rest pass through filterEnvelopes and are handled one after another, and
 * handleAck follows them. A ping is answered with a Pong carrying the time it was received, and a
 * pong yields a round-trip and clock-delta sample for onTimeSample.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

abstract class AbstractMessageHandler implements MessageHandler {
    protected Logger logger = LoggerFactory.getLogger(this);

    @Override
    public void handleMessage(Connection connection, ProtoMessage message) {
        Completable handling;
        // Captured before dispatch, so the Pong reply and the pong sample both use the time the
        // message was received rather than the time handling ran.
        long curTime = System.currentTimeMillis();
        try {
            // A null or uninitialized message, and anything thrown while building the Completable,
            // become an error Completable. Every failure therefore reaches handleException by the
            // same subscribe path.
            if (message == null || !message.isInitialized()) {
                String errorText = "Not initialized message is received from connection " + connection + ": " + message;
                handling = Completable.error(new Exception(errorText));
            } else {
                switch (message.getMessageId()) {
                    case 2:
                        handling = handleEnvelope(connection, (Envelope) message);
                        break;
                    case 3:
                        handling = handleTimestamp(connection, ((AckMessage) message).messageId);
                        break;
                    case 4:
                        ResourceRef resMessage = (ResourceRef) message;
                        handling = handleEnvelopedMessage(connection, resMessage.resourceId, resMessage.value);
                        break;
                    case 6:
                        handling = handlePing(connection, (Ping) message, curTime);
                        break;
                    case 7:
                        handling = handlePong(connection, (Pong) message, curTime);
                        break;
                    default:
                        handling = handleMessageWithCallback(connection, message, new DefaultMessageCallback(this, connection));
                        break;
                }
            }
        } catch (Throwable e) {
            String errorText = "A fatal exception occurred in handleMessage method during handling a message from " + connection + ": " + message;
            handling = Completable.error(new Exception(errorText, e));
        }

        // createEmptyResult runs after the handling succeeds; subclasses can override it to add a
        // final step.
        Completable disposal = createEmptyResult();
        handling.andThen(disposal)
                .subscribe(Functions.EMPTY_ACTION, throwable -> handleException(connection, message, throwable));
    }

    @Override
    public void handleText(Connection connection, String text) {
        Completable handling;
        try {
            // Text follows the same path as messages: any throw becomes an error Completable, and
            // the subscriber's error branch calls handleException with the text as the sender.
            handling = handleTextWithCallback(connection, text, new DefaultMessageCallback(this, connection));
        } catch (Throwable e) {
            String errorText = "A fatal exception occurred in handleMessage method during handling a text from " + connection + ": " + text;
            handling = Completable.error(new Exception(errorText, e));
        }

        Completable disposal = createEmptyResult();
        handling.andThen(disposal)
                .subscribe(Functions.EMPTY_ACTION, throwable -> handleException(connection, text, throwable));
    }

    protected Completable createEmptyResult() {
        return Completable.complete();
    }

    protected abstract Completable handleTimestamp(Connection connection, long messageId);

    protected abstract Completable handleEnvelopedMessage(Connection connection, long index, ProtoMessage message);

    protected abstract Completable handleMessageWithCallback(Connection connection, ProtoMessage message, MessageCallback messageCallback);

    protected abstract Completable handleTextWithCallback(Connection connection, String text, MessageCallback messageCallback);

    protected Completable handleAck(Connection connection, Long messageId) {
        return Completable.complete();
    }

    protected abstract Completable handleError(Connection connection, Throwable exception);

    protected Completable handleEnvelope(Connection connection, Envelope envelope) {
        // Deferred, so the ack is sent and the skip calculation runs only on subscribe, against
        // the last processed id at that moment.
        return Completable.defer(() -> {
            List<ProtoMessage> messages = envelope.messages;
            if (messages == null) {
                return Completable.complete();
            }
            long startIndex = envelope.startIndex;
            // With startIndex 10 and five messages, lastId is 14. The ack is sent before any
            // message is handled and does not depend on handling succeeding. An empty list gives
            // startIndex - 1, so it acknowledges 9.
            long lastId = startIndex + messages.size() - 1;
            sendMessage(connection, new AckMessage(lastId));
            Long processedUpto = getLastEnvelopeId(connection);
            boolean ackChanged = false;
            // A null processedUpto means nothing is tracked, so the ack always counts as changed
            // and no message is skipped.
            if (processedUpto == null || processedUpto < lastId) {
                ackChanged = true;
            }
            Completable ackAction = null;
            if (ackChanged) {
                ackAction = handleAck(connection, lastId);
            }

            int skippedCount = 0;
            if (processedUpto != null && startIndex > processedUpto + 1) {
                logger.error("Expected next envelope with id=" + (processedUpto + 1) + " but received with id=" + startIndex);
            }
            // With processedUpto 12, skippedCount is 3 and ids 13 and 14 remain. With
            // processedUpto 20, the count is 11, is clamped to 5, and no ack action is made
            // because 20 is not below 14. With processedUpto 7, the gap is logged and nothing is
            // skipped.
            if (processedUpto != null && startIndex <= processedUpto) {
                skippedCount = (int) (processedUpto - startIndex + 1);
                logger.debug("Messages ##" + startIndex + "-" + (startIndex + skippedCount - 1) + " are skipped because they have been already processed, last processed message id=" + processedUpto);

                // If every message was already processed, the count can exceed the list size; the
                // list is then emptied.
                if (skippedCount > messages.size()) {
                    skippedCount = messages.size();
                }
                messages = messages.subList(skippedCount, messages.size());
            }
            List<Pair<Long, ProtoMessage>> initialList = new ArrayList<>(messages.size());
            for (int i = 0; i < messages.size(); i++) {
                ProtoMessage m = messages.get(i);
                if (m != null) {
                    // The id is computed from the original position, so dropping a null entry does
                    // not shift the ids of the entries after it.
                    Long id = startIndex + skippedCount + i;
                    initialList.add(Pair.of(id, m));
                }
            }
            List<Pair<Long, ProtoMessage>> filteredList = filterEnvelopes(initialList);

            // concatMapCompletable handles the messages strictly in order. An error stops the
            // remaining ones, and because ackAction follows with andThen, it then never runs.
            Completable handling = Observable.fromIterable(filteredList)
                    .concatMapCompletable(entry -> {
                        Long envelopedId = entry.getKey();
                        ProtoMessage message = entry.getValue();
                        return handleDelayedMessage(connection, envelopedId, message, envelope.request);
                    });

            if (ackAction != null) {
                return handling.andThen(ackAction);
            } else {
                return handling;
            }
        });
    }

    void handleException(Connection connection, Object sender, Throwable throwable) {
        // Recovery has two steps. handleError gets the first chance, and only if its Completable
        // errors is the handler detached and the connection closed. Errors from that cleanup are
        // only logged.
        logger.error(new RuntimeException("An exception has happened during connection handling: " + sender, throwable));

        Completable handling = handleError(connection, throwable);

        if (connection != null) {
            handling = handling.doOnError(e -> {
                connection.setHandler(null);
                connection.close();
            });
        }

        handling.subscribe(Functions.EMPTY_ACTION, e -> logger.error("Exception on handling exception.", e));
    }

    @Override
    public void navigateBack() {
        // do nothing
    }

    boolean sendMessage(Connection connection, ProtoMessage message) {
        return connection != null ? connection.send(message) : false;
    }

    /**
     * The default null disables duplicate skipping, so every envelope is processed in full.
     */
    protected Long getLastEnvelopeId(Connection connection) {
        return null;
    }

    private Completable handlePing(Connection connection, Ping ping, long curTime) {
        return Completable.fromAction(() -> {
            long pingTime = ping.time;
            Pong pong = new Pong(pingTime, curTime);
            // The Pong holds the ping's own time together with the local time the ping arrived. It
            // is sent straight to the connection, and a false result from send is ignored.
            connection.send(pong);
        });
    }

    private Completable handlePong(Connection connection, Pong pong, long curTime) {
        return Completable.fromAction(() -> {
            // Recalculate the ping and time delta.
            long timeSinceRequest = curTime - pong.pingTime;
            long timeDelta = pong.time - pong.pingTime;
            if (timeSinceRequest < 0) {
                logger.info("Received ping is ignored cause it is less 0: ping sent at=" + pong.pingTime + ", pong received at=" + curTime + ", server time=" + pong.time);
            } else {
                onTimeSample(connection, timeSinceRequest, timeDelta);
            }
        });
    }

    protected void onTimeSample(Connection connection, long timeSinceRequest, long timeDelta) {
        // do nothing
    }

    private Completable handleDelayedMessage(Connection connection, long envelopeId, ProtoMessage message, boolean responseRequired) {
        return Completable.defer(() -> {
            Completable result;
            // A message with id 4 is passed on with its own resourceId as the index, not with the
            // envelope id. Other messages get a TimedMessageCallback carrying the envelope id only
            // when the envelope is a request.
            if (message.getMessageId() == 4) {
                ResourceRef resMessage = (ResourceRef) message;
                result = handleEnvelopedMessage(connection, resMessage.resourceId, resMessage.value);
            } else {
                MessageCallback callback =
                        responseRequired ? new TimedMessageCallback(this, connection, envelopeId) : new DefaultMessageCallback(this, connection);
                result = handleMessageWithCallback(connection, message, callback);
            }

            return result;
        });
    }

    /**
     * The hook receives the already de-duplicated and null-free (id, message) pairs. The default
     * passes every pair through unchanged and in order.
     */
    protected List<Pair<Long, ProtoMessage>> filterEnvelopes(List<Pair<Long, ProtoMessage>> messages) {
        return messages;
    }

    @Override
    public boolean isKeepingOpen() {
        return true;
    }
}
