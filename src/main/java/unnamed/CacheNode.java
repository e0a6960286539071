package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One entry of an IterableLinkedMap: the key and value and the links to its neighbours.
 */
class CacheNode<K, V> implements Map.Entry<K, V> {
    final K key;
    final V value;
    CacheNode<K, V> next;
    /**
     * The entry before this one.
     */
    CacheNode<K, V> linkedEntry;

    CacheNode(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    /**
     * Entries are read-only; change a value by replacing the node.
     */
    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    /**
     * Only other CacheNodes compare equal. The key must not be null, since equals and hashCode
     * call it directly.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CacheNode)) {
            return false;
        }
        CacheNode<?, ?> entry = (CacheNode<?, ?>) obj;
        return key.equals(entry.key) && Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        // Same formula as Map.Entry's hash for a non-null key: key hash XOR value hash, a null
        // value counting 0.
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
