/*
 * Sends each request as an enveloped message at once when connected; otherwise it holds the
 * request in pendingSends until clearStack flushes it. Each sent request keeps its future in
 * pendingResponses under its envelope id until onEnvelopedMessage completes it or resetNavigation
 * fails it. Acknowledgements must arrive in envelope id order, tracked by nextAcknowledgeId, which
 * clearStack moves up to nextEnvelopeId.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import io.reactivex.Completable;

/**
 * Session handler that sends enveloped requests, holds them back while disconnected,
 * and matches acknowledgements and responses to the sent envelopes.
 */
public abstract class AbstractSendQueueSession extends PublishingMessageHandler {
	/**
	 * Used as an exception parameter on sending fail operations.
	 */
	public static final IOException DISCONNECTED_EXCEPTION = new IOException("Comm is disconnected.");

	/**
	 * Reply futures of sent envelopes, keyed by envelope id; an entry is removed when its reply
	 * arrives.
	 */
	private final Map<Long, SettableFuture<ProtoMessage>> pendingResponses = new HashMap<>();
	private final LinkedList<PendingSend> pendingSends = new LinkedList<>();

	/**
	 * Advanced only after a successful send, so a failed send does not use up an id.
	 */
	private long nextEnvelopeId = 0;
	/**
	 * Id that the next acknowledgement must carry.
	 */
	private long nextAcknowledgeId = 0;

	public <T extends ProtoMessage> ChainableFuture<T> sendRequest(final ProtoMessage message) {
		final SettableFutureImpl<T> responseCallback = new SettableFutureImpl<>(false);
		this.enqueue(message, responseCallback);
		return responseCallback;
	}

    /**
     * Fails all items enqueued using {@link #sendRequest} that have not been sent yet.
     */
    @Override
	public void navigateBack() {
		for (final PendingSend nextItemsToSend : pendingSends) {
			nextItemsToSend.responseCallback.setFailure(DISCONNECTED_EXCEPTION);
		}
		pendingSends.clear();
	}

	protected void popCurrentScreen() {
		// by default nothing
	}

    @Override
    protected Completable clearStack() {
        return Completable.fromAction(() -> {
            // Acks for envelopes sent before this point are no longer expected; with
            // nextEnvelopeId 5, the first flushed request gets id 5 and the next ack must be 5.
            AbstractSendQueueSession.this.nextAcknowledgeId = AbstractSendQueueSession.this.nextEnvelopeId;

            for (final PendingSend nextItemsToSend : pendingSends) {
                AbstractSendQueueSession.this.sendNow(nextItemsToSend.message, nextItemsToSend.responseCallback);
            }
            pendingSends.clear();
        });
    }

    @Override
    protected Completable resetNavigation() {
        return Completable.defer(() -> {
            // Only sent requests are failed here; requests still in pendingSends stay held for
            // clearStack.
            for (final SettableFuture<ProtoMessage> responseCallback : pendingResponses.values()) {
                responseCallback.setFailure(DISCONNECTED_EXCEPTION);
            }
            pendingResponses.clear();
            return Completable.complete();
        });
    }

    @Override
    protected Completable onTimestamp(final long acknowledgedEnvelopeId) {
        return Completable.defer(() -> {
			// Acks must arrive strictly in order: after ack 3 only 4 is accepted, and anything
			// else becomes an error of the deferred Completable.
			if (acknowledgedEnvelopeId != nextAcknowledgeId)
			{
				throw new RuntimeException("Unexpected acknowledge id is received." +
					" nextAcknowledgeId=" + nextAcknowledgeId +
					", acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);
			}
			nextAcknowledgeId++;
			return Completable.complete();
		});
    }

    @Override
    protected Completable onEnvelopedMessage(final long repliedEnvelopeId, final ProtoMessage message) {
        return Completable.defer(() -> {
			// A reply is consumed once; a duplicate or unknown id yields an error Completable.
			final SettableFuture<ProtoMessage> responseCallback = pendingResponses.remove(repliedEnvelopeId);
			if (responseCallback == null) {
				return Completable.error(new RuntimeException("Unexpected response is received." +
					" repliedEnvelopeId=" + repliedEnvelopeId + ", received message: " + message));
			}

			responseCallback.setValue(message);
			return Completable.complete();
		});
    }

	private <T extends ProtoMessage> void enqueue(
        final ProtoMessage message,
        final SettableFuture<T> responseCallback) {
		if (this.isConnected()) {
			this.sendNow(message, responseCallback);
		} else {
			// A held request is later failed with DISCONNECTED_EXCEPTION by navigateBack or sent
			// by clearStack.
			pendingSends.add(new PendingSend(this, message, responseCallback));
			// A hook for subclasses; it does nothing in this class.
			AbstractSendQueueSession.this.popCurrentScreen();
		}
	}

	private <T extends ProtoMessage> void sendNow(
        final ProtoMessage message,
        final SettableFuture<T> responseCallback) {
		// After a failed send, the future fails at once and the same id goes to the next send.
		final long envelopeId = nextEnvelopeId;
		if (this.sendEnvelope(new Envelope(
            envelopeId,
			message,
			true))) {
			nextEnvelopeId++;
			pendingResponses.put(envelopeId, (SettableFuture) responseCallback);
		} else {
			responseCallback.setFailure(DISCONNECTED_EXCEPTION);
		}
	}
}
