/*
 * Queue of send items that can fail every entry, emptying itself, or drop the fire-and-forget
 * entries while keeping enveloped ones.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

class SendItemQueue extends LinkedList<SendItem> {

    void failAll(final Exception error) {
        while (size() > 0) {
            final SendItem item = poll();
            item.fail(error);
        }
    }

    void removeCompletedItems() {
        final Iterator<SendItem> iterator = iterator();
        while (iterator.hasNext()) {
            final SendItem queuedItem = iterator.next();
            if (queuedItem.isFireAndForget()) {
                iterator.remove();
                // The result is ignored; removal depends only on isFireAndForget().
                queuedItem.isCompleted();
            }
        }
    }

}
