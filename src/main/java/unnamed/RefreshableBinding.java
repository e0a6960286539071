package unnamed;

/**
 * Binding which supports refresh operation. When refresh is
 * requested, binding tries to update value and to re-apply it.
 */
public class RefreshableBinding<TModelView, TValue> extends
        BaseBinding<TModelView, TValue> implements Refreshable {
    private final Provider<TValue> valueProvider;
    /**
     * Starts true, so the first bind reads the provider.
     */
    private boolean needsUpdate = true;

    public RefreshableBinding(ViewContext<TModelView> views,
                              BiCallback<TModelView, TValue> callback,
                              Provider<TValue> provider) {
        super(views, null, callback);
        valueProvider = provider;
    }

    @Override
    public void refresh() {
        // Let's force update of binding.
        needsUpdate = true;
        TModelView model = getModel();
        if (model != null) {
            bind(model);
        }
    }

    @Override
    public void bind(TModelView model) {
        if (needsUpdate) {
            TValue value = valueProvider.get();
            // Cleared before setValue, so a bind started from setValue does not read the provider
            // again.
            needsUpdate = false;
            setValue(value);
        }
        super.bind(model);
    }
}
