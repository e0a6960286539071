package unnamed;

/**
 * Consumes a callback.
 */
public interface CallbackRegistrar<TCallback> extends LocalizationChangeListener {

    /**
     * Registers a callback.
     *
     * @param callback the callback to register
     */
    void registerCallback(TCallback callback);
}
