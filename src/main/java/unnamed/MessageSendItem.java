/*
 * Queue item that is sent inside an envelope and may carry a future for the reply. Its envelope id
 * is assigned once on first send and kept for retries. Readiness and completion both depend on the
 * optional future.
 */
package unnamed;

class MessageSendItem extends SendItem {
    private Long envelopeId;
    private final SettableFuture<ProtoMessage> responseFuture;

    MessageSendItem( final ProtoMessage message, final SettableFuture<ProtoMessage> responseFuture) {
        super(message);
        this.responseFuture = responseFuture;
    }

    @Override
    public void fail(final Exception error) {
        if (this.responseFuture != null) {
            this.responseFuture.setFailure(error);
        }
    }

    @Override
	public boolean isReady() {
		// Ready when there is no future, or when setCancellable(false) on the future returns true.
		return this.responseFuture == null || this.responseFuture.setCancellable(false);
	}

    public Long getEnvelopeId() {
        return envelopeId;
	}

    public void setEnvelopeId(final long envelopeId) {
        if (this.envelopeId != null) {
            // Guards the one-time assignment so that a resent item keeps its id.
            throw new RuntimeException("Enveloped ID has been already assigned to the message.");
        }
        this.envelopeId = envelopeId;
	}

    public SettableFuture<ProtoMessage> getResponseFuture() {
        return responseFuture;
    }

    @Override
	public boolean isCompleted() {
        // Completed only if the item was never sent and either has no future or cancel() on it
        // returns true; calling this invokes cancel().
        return !hasEnvelopeId() && (this.responseFuture == null || this.responseFuture.cancel());
	}

    @Override
    public boolean isFireAndForget() {
        return false;
    }

    public boolean expectsResponse() {
        return this.responseFuture != null;
    }

	@Override
	public String toString() {
		return "MessageSendItem{" +
			"responseFuture=" + responseFuture +
			", envelopeId=" + envelopeId +
			"} " + super.toString();
    }

    private boolean hasEnvelopeId() {
        return envelopeId != null;
    }
}
