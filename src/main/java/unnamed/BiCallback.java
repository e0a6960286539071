package unnamed;

/**
 * Callback that takes two values.
 */
public interface BiCallback<A, B> {
    void accept(A first, B second);

    /**
     * Alias of accept, so implementations supply only accept.
     */
    default void invoke(A first, B second) {
        accept(first, second);
    }
}
