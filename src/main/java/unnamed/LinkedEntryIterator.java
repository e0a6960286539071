package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks an IterableLinkedMap from one entry to the other end, forwards or backwards; entries
 * removed meanwhile are stepped over, so removal during the walk is safe.
 */
class LinkedEntryIterator<K, V> implements Iterator<Map.Entry<K, V>>, RemovalListener<K, V> {
    private final boolean descending;
    private CacheNode<K, V> expectedEnd;
    private CacheNode<K, V> next;

    LinkedEntryIterator(CacheNode<K, V> start, CacheNode<K, V> expectedEnd, boolean descending) {
        this.next = start;
        this.expectedEnd = expectedEnd;
        this.descending = descending;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Map.Entry<K, V> next() {
        Map.Entry<K, V> result = next;
        next = nextNode();
        return result;
    }

    /**
     * Keeps the walk valid when an entry is unlinked. A removed end moves one step back toward the
     * start, and a removed next entry is stepped past.
     */
    @Override
    public void onRemoved(CacheNode<K, V> entry) {
        if (expectedEnd == null && next == null) {
            return;
        }
        // If the removed entry is both the end and the next entry, the walk is over. Both are
        // cleared, so the checks below do nothing.
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = descending ? expectedEnd.next : expectedEnd.linkedEntry;
        }
        if (next == entry) {
            next = nextNode();
        }
    }

    private CacheNode<K, V> nextNode() {
        // Stopping at the end entry lets the walk cover a range. A null end means the walk has
        // finished.
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return descending ? next.linkedEntry : next.next;
    }
}
