package unnamed;

/**
 * Something that can be told to read its source again.
 */
public interface Refreshable {
    /**
     * Callers get nothing back; the outcome shows only in the implementer's own state.
     */
    void refresh();
}
