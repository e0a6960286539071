package unnamed;

/**
 * Binds a value: the callback applies it to the bound model at each bind and each set.
 *
 * @param <TModelView> the bound model's type.
 * @param <TValue>     the value's type.
 */
public class BaseBinding<TModelView, TValue> extends BaseBindingView<TModelView, TModelView> {

    private final BiCallback<TModelView, TValue> callback;
    /**
     * Kept while no model is bound and applied at the next bind. It is null until the first set.
     */
    private TValue value;

    public BaseBinding(ViewContext<TModelView> views, Transformer<TModelView, TModelView> transformer,
                       BiCallback<TModelView, TValue> callback) {
        super(views, transformer);
        this.callback = callback;
    }

    public void setValue(TValue value) {
        this.value = value;
        if (getModel() != null) {
            callback.accept(getModel(), value);
        }
    }

    public TModelView getModel() {
        return getTarget();
    }

    @Override
    public void bind(TModelView model) {
        super.bind(model);
    }

    @Override
    protected void apply(TModelView model) {
        super.apply(model);
        // Runs after the base state, so the value is applied again on every bind and refresh, even
        // when it is null.
        callback.accept(model, value);
    }
}
