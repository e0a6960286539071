package unnamed;

/**
 * An object that is bound to a view.
 */
public interface ViewBinder<TView> {

    /**
     * Returns whether a view is bound.
     * @return true if a view is bound
     */
    boolean isBound();

    /**
     * Binds a view.
     *
     * @param view the view being bound
     */
    void attachView(Object view);

    /**
     * Clears the binding.
     */
    void clear();
}
