package unnamed;

/**
 * Where bindings join a screen: each binding added is bound to the view now shown and to each
 * later one, and unbound with it.
 */
public interface ViewContext<TView> {
    /**
     * A binding added while a view is shown is bound to that view at once.
     */
    void addBinding(BaseBindingView<TView, ?> binding);
}
