/*
 * Request held by AbstractSendQueueSession while disconnected: the message and the future it
 * completes.
 */
package unnamed;

class PendingSend {
	final AbstractSendQueueSession owner;
	final ProtoMessage message;
	final SettableFuture responseCallback;

	PendingSend(final AbstractSendQueueSession owner, final ProtoMessage message, final SettableFuture responseCallback) {
		this.owner = owner;
		this.message = message;
		this.responseCallback = responseCallback;
	}
}
