package unnamed;

/**
 * Supplies a text or value each time it is asked, so the result follows the current state.
 */
public interface ValueSupplier<T> extends Provider<T> {
}
