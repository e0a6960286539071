/*
 * Stores key/value entries as CacheNode objects in insertion order and finds keys by a linear
 * equals scan. put never replaces a stored value, so the first value under a key stays until
 * remove. Each iterator handed out is registered as a weak key in a listener map, and remove
 * passes it the removed node before unlinking. Iterators that are no longer referenced drop out of
 * that map after garbage collection.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Doubly linked list of entries with map-style access; registered iterators are notified when an entry is removed.
 *
 */

public class IterableLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {

    /**
     * First (eldest) node, or null when the map is empty; tail is the newest node.
     */
    CacheNode<K, V> head;
    private CacheNode<K, V> tail;
    /**
     * Weak keys let unreferenced iterators be collected without unregistering; only the keys are
     * read.
     */
    private WeakHashMap<RemovalListener<K, V>, Boolean> listeners = new WeakHashMap<>();
    private int size = 0;

    /**
     * Starts at head and compares each node key with equals, so the cost grows with size; returns
     * null when the key is absent.
     */
    protected CacheNode<K, V> findEntry(K key) {
        CacheNode<K, V> current = head;
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }

        return current;
    }

    /**
     * Example: put(a,1) then put(a,2) returns 1, and a still maps to 1; only a new key is appended
     * and yields null.
     */
    public V put(K key, V v) {
        CacheNode<K, V> entry = findEntry(key);
        if (entry != null) {
            return entry.value;
        }
        insertLast(key, v);
        return null;
    }

    /**
     * linkedEntry is the node's back pointer; on an empty list the new node becomes both head and
     * tail.
     */
    protected CacheNode<K, V> insertLast(K key, V v) {
        CacheNode<K, V> node = new CacheNode<K, V>(key, v);
        this.size++;

        if (tail == null) {
            head = node;
            tail = node;
            return node;
        }
        
        tail.next = node;
        node.linkedEntry = tail;
        tail = node;

        return node;
    }

    /**
     * Listeners see the node while its next and back pointers are still intact; its neighbours are
     * then spliced together and its own pointers cleared.
     */
    public V remove(K key) {
        CacheNode<K, V> entry = findEntry(key);

        if (entry == null) {
            return null;
        }

        this.size--;

        if (!listeners.isEmpty())
            for (RemovalListener<K, V> listener : listeners.keySet()) {
                listener.onRemoved(entry);
            }

        // A null back pointer means the node was the head, and a null next means it was the tail;
        // a single node clears both.
        if (entry.linkedEntry != null) {
            entry.linkedEntry.next = entry.next;
        } else {
            head = entry.next;
        }

        if (entry.next != null) {
            entry.next.linkedEntry = entry.linkedEntry;
        } else {
            tail = entry.linkedEntry;
        }

        entry.next = null;
        entry.linkedEntry = null;

        return entry.value;
    }

    public int size() {
        return size;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // Registering the iterator is what lets remove notify it.
        LinkedEntryIterator<K, V> iterator = new LinkedEntryIterator<>(head, tail, false);
        listeners.put(iterator, false);
        return iterator;
    }

    public Iterator<Map.Entry<K, V>> descendingIterator() {
        // Starts at tail and ends at head, with the direction flag set to true.
        LinkedEntryIterator<K, V> iterator = new LinkedEntryIterator<>(tail, head, true);
        listeners.put(iterator, false);
        return iterator;
    }

    public AdditionsIterator<K, V> iteratorWithAdditions() {
        AdditionsIterator<K, V> iterator = new AdditionsIterator<>(this);
        listeners.put(iterator, false);
        return iterator;
    }

    /**
     * Returns the live head node, or null when empty.
     */
    public Map.Entry<K, V> eldest() {
        return head;
    }

    public Map.Entry<K, V> newest() {
        return tail;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Maps match when sizes match and entries pair up in order by equals; the walk registers a
        // new iterator in each map.
        if (!(obj instanceof IterableLinkedMap)) {
            return false;
        }

        IterableLinkedMap<K, V> o = (IterableLinkedMap<K, V>) obj;
        if (size() != o.size()) {
            return false;
        }

        Iterator<Map.Entry<K, V>> left = iterator();
        Iterator<Map.Entry<K, V>> right = o.iterator();
        while (left.hasNext() && right.hasNext()) {
            Map.Entry<K, V> leftEntry = left.next();
            Object rightEntry = right.next();

            if (leftEntry == null && rightEntry != null) {
                return false;
            }

            if (leftEntry != null && !leftEntry.equals(rightEntry)) {
                return false;
            }
        }

        // True only if both walks ended together.
        return !(left.hasNext() || right.hasNext());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Entries are joined with ", " inside brackets; an empty map gives [].
        builder.append("[");
        Iterator<Map.Entry<K, V>> entryIterator = iterator();
        while(entryIterator.hasNext()) {
            builder.append(entryIterator.next().toString());
            if (entryIterator.hasNext())
                builder.append(", ");
        }
        return builder.append("]").toString();
    }
}
