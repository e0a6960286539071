package unnamed;

/**
 * Told by an IterableLinkedMap about an entry just before it is unlinked.
 */
interface RemovalListener<K, V> {
    /**
     * Called before unlinking, so the entry's key and value can still be read here.
     */
    void onRemoved(CacheNode<K, V> entry);
}
