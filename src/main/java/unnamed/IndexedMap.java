package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * This implementation is indexed map where you can access it different kinds
 * of ways.
 * @param <K> Type of key.
 * @param <V> Type of value.
 */
public class IndexedMap<K, V> extends IterableLinkedMap<K, V> {
    /**
     * Key-to-node index, so lookup does not walk the linked list. It must stay in step with the
     * list in put and remove.
     */
    private HashMap<K, CacheNode<K, V>> index = new HashMap<>();

    @Override
    protected CacheNode<K, V> findEntry(K key) {
        return index.get(key);
    }

    @Override
    public V put(K key, V value) {
        // put never overwrites. For an existing key it keeps the old value and returns it.
        CacheNode<K, V> existingEntry = findEntry(key);
        if (existingEntry != null) {
            return existingEntry.value;
        } else {
            CacheNode<K, V> entry = insertLast(key, value);
            index.put(key, entry);
            return null;
        }
    }

    @Override
    public V remove(K key) {
        V value = super.remove(key);
        // The key is removed from the index after the list. An absent key leaves both unchanged.
        index.remove(key);
        return value;
    }

    public boolean containsKey(K key) {
        return index.containsKey(key);
    }

    /**
     * Returns the entry linked to the node of the key.
     * @param key Key to search.
     * @return Entry or null otherwise.
     */
    public Map.Entry<K, V> getEntry(K key) {
        if (containsKey(key)) {
            return index.get(key).linkedEntry;
        }
        return null;
    }
}
