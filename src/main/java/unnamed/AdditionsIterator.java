package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks an IterableLinkedMap from its first entry and also reaches entries added during the walk.
 */
class AdditionsIterator<K, V> implements Iterator<Map.Entry<K, V>>, RemovalListener<K, V> {
    private final IterableLinkedMap<K, V> map;
    private CacheNode<K, V> current;
    private boolean beforeStart = true;

    AdditionsIterator(IterableLinkedMap<K, V> map) {
        this.map = map;
    }

    @Override
    public void onRemoved(CacheNode<K, V> entry) {
        // When the current entry is removed, the walk moves on to its linkedEntry. If that is
        // null, the walk restarts from the map's head.
        if (entry == current) {
            current = current.linkedEntry;
            beforeStart = current == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (beforeStart) {
            return map.head != null;
        }
        // Entries appended after the last next() are reached through current.next, so hasNext can
        // turn true again.
        return current != null && current.next != null;
    }

    @Override
    public Map.Entry<K, V> next() {
        if (beforeStart) {
            beforeStart = false;
            current = map.head;
        } else {
            current = current != null ? current.next : null;
        }
        return current;
    }
}
