package unnamed;

/**
 * An object that is bound to a view.
 */
public interface ViewBinder<TView> {

    /**
     * Returns whether this has finished.
     * @return true once finished
     */
    boolean hasFinished();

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
