package unnamed;

/**
 * An action that is applied to a listener.
 *
 * @param <TListener> the type of the listener
 */
public interface ListenerAction<TListener> {

    /**
     * Applies the action to a listener.
     * @param listener the listener
     */
    void accept(TListener listener);
}
