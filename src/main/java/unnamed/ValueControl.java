package unnamed;

/**
 * A view element that shows a value and tells the values the user sets to its callback.
 */
public interface ValueControl<T> extends Settable<T> {
    /**
     * The callback receives the values the user sets; the shown value comes through setValue.
     */
    void setCallback(Callback<T> callback);
}
