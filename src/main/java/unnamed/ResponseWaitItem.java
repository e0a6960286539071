/*
 * Links an envelope id to the optional future for its reply; onResponse and onFailure complete
 * that future and do nothing when it is null.
 */
package unnamed;

class ResponseWaitItem {
	private long envelopeId;
	private SettableFuture<ProtoMessage> responseFuture;

	public ResponseWaitItem(final long envelopeId, final SettableFuture<ProtoMessage> responseFuture) {
		this.envelopeId = envelopeId;
		this.responseFuture = responseFuture;
	}

	public void onResponse(final ProtoMessage message) {
		if (this.responseFuture != null) {
			this.responseFuture.setValue(message);
		}
	}

	public void onFailure(final Exception error) {
		if (this.responseFuture != null) {
			this.responseFuture.setFailure(error);
		}
	}

	public long getEnvelopeId() {
		return envelopeId;
	}

	@Override
	public String toString() {
		return "ResponseWaitItem{" +
			"requestEnvelopeId=" + envelopeId +
			'}';
	}
}
