/*
 * Queues outgoing messages and sends them over the inherited connection, with at most one
 * enveloped item on the wire at a time. The public send methods add items to sendQueue and call
 * clear(). clear() sends fire-and-forget items as it meets them and stops at the first enveloped
 * item, recording its id in sentEnvelopeId. onTimestamp accepts the acknowledgement for that id,
 * removes the item and calls clear() again. onEnvelopedMessage hands replies to the matching
 * waiter in responseWaitQueue. The reset and disconnect paths fail or prune the queues and clear
 * sentEnvelopeId.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Session handler that queues messages and sends them one at a time.
 */
public abstract class AbstractMessageSession extends PublishingMessageHandler {
    /**
     * Used as an exception parameter on sending fail operations.
     */
    public static final IOException RESET_EXCEPTION = new IOException("Comm is reset.");

    /**
     * Items are kept in send order, and the head stays in place while it awaits an
     * acknowledgement, so an unacknowledged head is retried from there.
     */
    private SendItemQueue sendQueue = new SendItemQueue();
    /**
     * Reply waiters are appended in ascending envelope id order because ids come from
     * nextEnvelopeId when items are first sent; takeByEnvelopeId relies on that order to stop
     * early.
     */
    private ResponseWaitQueue responseWaitQueue = new ResponseWaitQueue();

    /**
     * Id of the enveloped item that was sent and not yet acknowledged; null lets clear() send the
     * next one.
     */
    private Long sentEnvelopeId = null;

    /**
     * An id is taken from this counter only when an item is first sent, so a resent item keeps its
     * id.
     */
    private long nextEnvelopeId = 0;

    /**
     * Set through setProgressVisible; it gates the queue dump in logOperation.
     */
    private boolean loggingEnabled = false;

    /**
     * Enqueues message without awaiting a response, but only if connected.
     *
     * @param message  Message to send.
     * @return whether the message was enqueued.
     */
    public boolean sendIfConnected(final ProtoMessage message) {
		// Only this path checks the connection before queueing; sendMessage and the request
		// methods queue even while disconnected, and the items wait for a later clear().
		if (!this.isConnected()) {
			return false;
		}
		// Fire-and-forget items are sent without an envelope and never wait for an
		// acknowledgement.
		enqueueNoResponse(message);
        return true;
    }

    /**
     * Enqueues message; its response is not passed to the caller.
     *
     * @param message  Message to send.
     */
    public void sendMessage(final ProtoMessage message) {
        // A null future still produces an enveloped item, so this message needs an
        // acknowledgement, but no reply waiter is registered for it.
        enqueue(message, (SettableFuture)null);
        logOperation("sendMessage", message);
    }

	@Deprecated
	public <T extends ProtoMessage> ChainableFuture<T> sendRequestForResult(final ProtoMessage message) {
		// The future gets the reply through the ResponseWaitItem created when clear() first sends
		// this item, or fails with RESET_EXCEPTION on a session reset.
		final SettableFutureImpl<T> c = new SettableFutureImpl<>(true);
		enqueue(message, c);
		logOperation("sendRequestForResult", message);
		return c;
	}

    /**
     * Enqueues message to be sent to server as soon as connection allows it.
     * Returns single, which emits the response or fails on communication fail.
     *
     * @param message  Message to send.
     * @param <T>  Type of response.
     * @return  Single with the response.
     */
    public <T extends ProtoMessage> Single<T> sendRequest(final ProtoMessage message) {
        return Observables.toSingle(this.sendRequestForResult(message));
    }

	public Completable sendRequestFuture(final ProtoMessage message) {
		return Observables.toCompletable(this.sendRequestForResult(message));
	}

    public final void resetSession() {
        setLastEnvelopeId(null);
		// A session reset fails every queued item and every reply waiter with RESET_EXCEPTION,
		// then clears sentEnvelopeId.
		popCurrentScreen();
        logOperation("reset", null);
    }

    @Override
    protected final Completable onEnvelopedMessage(final long repliedEnvelopeId, final ProtoMessage message) {
        // A reply with no waiter is only logged, and the returned Completable still completes.
        final ResponseWaitItem currentResponseWaitItem = responseWaitQueue.takeByEnvelopeId(repliedEnvelopeId);
        if (currentResponseWaitItem != null) {
            currentResponseWaitItem.onResponse(message);
        } else {
            logger.error("Received unexpected response:" +
                    " repliedEnvelopeId=" + repliedEnvelopeId +
                    ", message=" + message +
                    ", expectedEnvelopeId=" + responseWaitQueue.peek());
        }
        logOperation("onResponseReceived", message);

		return Completable.complete();
    }

    @Override
    protected final synchronized Completable onTimestamp(final long acknowledgedEnvelopeId) {
		// Only the id recorded by clear() may be acknowledged; any other id, or an ack while
		// nothing is in flight, throws synchronously instead of returning an error Completable.
		if (sentEnvelopeId == null || acknowledgedEnvelopeId != sentEnvelopeId) {
			throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);
		}

		// The in-flight item is the queue head, because clear() stops after sending it and leaves
		// it in place.
		final SendItem removedSendItem = sendQueue.removeFirst();
		if (removedSendItem.isFireAndForget()) {
			throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + sentEnvelopeId +
				", but post item is in queue=" + removedSendItem);
		}

		MessageSendItem sendItem = (MessageSendItem) removedSendItem;
		if (sendItem.getEnvelopeId() != acknowledgedEnvelopeId) {
			throw new RuntimeException("Assertion is failed," +
				" sentEnvelopeId=" + sentEnvelopeId +
				" is not equal to removedItem=" + sendItem);
		}
		// Clearing the marker before clear() lets the next queued item go out at once.
		sentEnvelopeId = null;

        logOperation("onAcknowledgeReceived for env: " + acknowledgedEnvelopeId, null);

		clear();
		return Completable.complete();
    }

    @Override
    protected Completable clearStack() {
        // Deferred so that the drain runs on subscription, not when the Completable is built.
        return Completable.defer(() -> {
            AbstractMessageSession.this.clear();
            return Completable.complete();
        });
    }

    protected void popCurrentScreen() {
        hasNoChild();
        logOperation("onSessionReset", null);
    }

    @Override
    protected Completable resetNavigation() {
		return Completable.defer(() -> {

            // On disconnect, fire-and-forget items are dropped and enveloped items stay queued;
            // clearing sentEnvelopeId next makes clear() resend the unacknowledged head with its
            // existing envelope id once connected.
            sendQueue.removeCompletedItems();
            getChildClass();

			logOperation("onDisconnected", null);
			return Completable.complete();
		});
    }

	// sends queued items until one of them awaits an acknowledgement
	protected synchronized void clear() {
		// Only one enveloped item may await an acknowledgement at a time.
		if (sentEnvelopeId != null) {
			return;
		}

		if (!this.isConnected()) {
			return;
		}

		while (!sendQueue.isEmpty()) {
			final SendItem item = sendQueue.peek();
			// Items that are not ready are dropped; for a message item, that is one whose future
			// returns false from setCancellable(false).
			if (!item.isReady()) {
				sendQueue.removeFirst();
				continue;
			}

			if (item.isFireAndForget()) {
				// The item is removed before sending, so a failed send ends the loop and this item
				// is not queued again.
				sendQueue.removeFirst();
				if (!this.sendToConnection(item.getMessage())) {
					break;
				}
				continue;
			}

            MessageSendItem sendItem = (MessageSendItem) item;

			final boolean expectResponse = sendItem.expectsResponse();
			// An id is assigned, and a waiter registered, only on the first send; a resent head
			// reuses both.
			Long envelopeId = sendItem.getEnvelopeId();
			if (envelopeId == null) {
				envelopeId = nextEnvelopeId++;
				sendItem.setEnvelopeId(envelopeId);
				if (expectResponse) {
					final ResponseWaitItem responseWaitItem = new ResponseWaitItem(
						envelopeId,
						sendItem.getResponseFuture());
					responseWaitQueue.add(responseWaitItem);
				}
			}

			// Set before sending; if sendEnvelope fails, it is cleared again and the item stays at
			// the head to be retried by a later clear().
			sentEnvelopeId = envelopeId;
			final ProtoMessage message = item.getMessage();
			final boolean success = this.sendEnvelope(new Envelope(
				envelopeId,
				message,
				expectResponse));
			if (!success) {
				sentEnvelopeId = null;
			}
			// The loop stops after one enveloped item, and the next one waits for onTimestamp.
			break;
		}
	}

    protected void setProgressVisible(final boolean visible) {
        this.loggingEnabled = visible;
    }

    private <T extends ProtoMessage> void enqueue(
			final ProtoMessage message,
			final SettableFuture<T> responseFuture) {
		// Checked before taking the lock, so an uninitialized message throws and nothing is
		// queued.
		if (!message.isInitialized()) {
			throw new RuntimeException("Uninitialized message: " + message.toString());
		}

		// The queue update and the drain run under the same lock that guards clear() and
		// onTimestamp.
		synchronized (this) {
			sendQueue.add(new MessageSendItem(message, (SettableFuture)responseFuture));
			clear();
		}
    }

    private void enqueueNoResponse(final ProtoMessage message) {
		if (!message.isInitialized()) {
			throw new RuntimeException("Uninitialized message: " + message.toString());
		}

		synchronized (this) {
			sendQueue.add(new FireAndForgetSendItem(message));
			clear();
		}
    }

    private synchronized void hasNoChild() {
        // Queued items are failed first, then reply waiters; message items without a future and
        // fire-and-forget items are dropped without any notice.
        sendQueue.failAll(RESET_EXCEPTION);
        responseWaitQueue.failAll(RESET_EXCEPTION);
        getChildClass();
    }

    private synchronized void getChildClass() {
        sentEnvelopeId = null;
    }

    private void logOperation(final String operation, final ProtoMessage message) {
        if (loggingEnabled) {
            final StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("#################################\n");
            logBuilder.append("Operation: ").append(operation);
            if (message != null) {
                logBuilder.append("(").append(message.getClass().getSimpleName()).append(")");
            }
            logBuilder.append(":\n");
            logBuilder.append("Memory actor info:");
            logBuilder.append("\nRequestSendQueue.size = ").append(sendQueue.size());
            // Counts queued messages by the text of toString() before its first "{", sorted by
            // key; for example, two queued messages printing as "Ping{...}" yield the line "* Ping
            // --> 2".
            final Map<String, Integer> messages2count = new TreeMap<>();
            for (SendItem item : sendQueue) {
                ProtoMessage sendQueueMessage = item.getMessage();
                String key = sendQueueMessage.toString();
                key = key.substring(0, key.indexOf("{"));
                // An empty prefix, from a toString() that begins with "{", falls back to the
                // simple class name.
                if (StringUtils.isEmpty(key)) {
                    key = sendQueueMessage.getClass().getSimpleName();
                }
                final Integer integer = messages2count.get(key);
                messages2count.put(key, integer == null ? 1 : integer + 1);
            }
            if (!messages2count.isEmpty()) {
                logBuilder.append("\nRequestSendQueue messages:");
                for (Map.Entry<String, Integer> messageCountEntry : messages2count.entrySet()) {
                    logBuilder.append("\n");
                    logBuilder.append("* ").append(messageCountEntry.getKey()).append(" --> ").append(messageCountEntry.getValue());
                }
            }
            logBuilder.append("\nResponseWaitQueue.size = ").append(responseWaitQueue.size());
            logBuilder.append("\n#################################");
            logger.info(logBuilder.toString());
        }
    }
}
