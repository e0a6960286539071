package unnamed;

/**
 * Cache key for a drawable resource id (the map's icon cache).
 */
public final class OrderedKey {
    private final int value;

    public OrderedKey(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OrderedKey && ((OrderedKey) o).value == value;
    }

    @Override
    public int hashCode() {
        // Equal keys have equal values, so the value itself serves as the hash.
        return value;
    }
}
