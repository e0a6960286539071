package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Relies on ascending envelope id order, which the session keeps by appending in id order.
 */
class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {

	/**
	 * Takes and returns item from queue by its envelopeId.
	 * @param envelopeId  Requested item's envelopeId.
	 * @return The item, or null if no item waits for envelopeId.
	 */
	ResponseWaitItem takeByEnvelopeId(final long envelopeId) {
		final Iterator<ResponseWaitItem> iterator = iterator();
		while (iterator.hasNext()) {
			final ResponseWaitItem item = iterator.next();
			final long itemEnvelopeId = item.getEnvelopeId();
			if (envelopeId == itemEnvelopeId) {
				iterator.remove();
				return item;
			} else if (envelopeId < itemEnvelopeId) {
				return null;
			}
		}
		return null;
	}

	void failAll(final Exception error) {
		while (size() > 0) {
			final ResponseWaitItem item = poll();
			// Items are removed before being failed, so a callback re-entering the queue sees it
			// shrink.
			item.onFailure(error);
		}
	}
}
