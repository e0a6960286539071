package unnamed;

/**
 * A refreshable binding to the screen's view that calls its callback with the supplier's value.
 */
public class PropertyBinding<TView, TValue> extends RefreshableBinding<TView, TValue> {

    public PropertyBinding(ViewContext<TView> views, BiCallback<TView, TValue> callback, Provider<TValue> provider) {
        // All behaviour comes from RefreshableBinding.
        super(views, callback, provider);
    }
}
