package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the screen controllers: the bindings made for a screen join it, and it binds each of
 * them to the view it binds and unbinds them with it.
 *
 * @param <TView> the screen's view type.
 */
public abstract class BindingFactory<TView> implements ViewContext<TView> {

    private final List<BaseBindingView<TView, ?>> bindings = new ArrayList<>();
    private TView boundView;

    /**
     * A binding added while a view is bound joins it at once, so late bindings don't miss the
     * view.
     */
    @Override
    public void addBinding(BaseBindingView<TView, ?> binding) {
        bindings.add(binding);
        if (boundView != null) {
            binding.bindView(boundView);
        }
    }

    public abstract void attachView(Object view);

    public abstract Object onStateAvailable();

    protected void onBindView(Object view) {
        // Unchecked cast: the view passed in must be a TView.
        boundView = (TView) view;
        // Iterates a copy so a binding may add bindings while binding without a
        // ConcurrentModificationException.
        for (BaseBindingView<TView, ?> binding : new ArrayList<>(bindings)) {
            binding.bindView(boundView);
        }
    }

    protected void unbindView(Object view) {
        // Cleared first, so bindings added during unbinding are not bound to the old view.
        boundView = null;
        for (BaseBindingView<TView, ?> binding : new ArrayList<>(bindings)) {
            binding.unbindView();
        }
    }
}
