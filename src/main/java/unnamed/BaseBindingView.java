package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A binding of one element of a screen: keeps the element's state (visible, enabled) while no
 * view is bound and applies it to the target that the transformer picks from each bound view.
 *
 * @param <TView>   the screen's view type.
 * @param <TTarget> the bound element's type; the view itself when the transformer is null.
 */
public class BaseBindingView<TView, TTarget> {

    /**
     * Told of each change of the visibility.
     */
    public final Property visibleProperty = new Property();
    /**
     * The same Property as visibleProperty, so listeners added through either name share one list.
     */
    public final Property visibilityBinding = visibleProperty;
    /**
     * Told of each change of the value, in the bindings that have one.
     */
    public final Property valueProperty = new Property();

    /**
     * The re-apply actions of the values made by createSubject, run in creation order at each
     * apply.
     */
    private final List<Runnable> subjects = new ArrayList<>();
    private final Transformer<TView, TTarget> transformer;
    private TTarget target;
    private boolean visible = true;
    private boolean enabled = true;

    protected BaseBindingView(ViewContext<TView> context, Transformer<TView, TTarget> transformer) {
        this.transformer = transformer;
        // Registers with the context from the constructor, before any subclass constructor has
        // run.
        context.addBinding(this);
    }

    /**
     * Binds the element of a view of the screen.
     */
    public void bindView(TView view) {
        // Without a transformer the view is cast unchecked, so TTarget must then be TView.
        bind(transformer != null ? transformer.apply(view) : (TTarget) view);
    }

    public void unbindView() {
        if (target != null) {
            unbind(target);
        }
    }

    protected void bind(TTarget target) {
        this.target = target;
        // Applied directly: a subclass's refresh() may bind again (RefreshableBinding does).
        if (target != null) {
            apply(target);
        }
    }

    protected void unbind(TTarget target) {
        // Only the target is dropped. The visible, enabled and subject values are kept for the
        // next bind.
        this.target = null;
    }

    public TTarget getTarget() {
        return target;
    }

    /**
     * Applies the whole state to the bound target again, reading the suppliers anew.
     */
    public void refresh() {
        if (target != null) {
            apply(target);
        }
    }

    protected void apply(TTarget target) {
        // Only an Enableable target gets the visible and enabled state; every target gets the
        // subject values.
        if (target instanceof Enableable) {
            ((Enableable) target).setSilentEnabled(visible);
            ((Enableable) target).setEnabled(enabled);
        }
        for (Runnable subject : subjects) {
            subject.run();
        }
    }

    /**
     * A value of the target's: each value set is applied to the bound target, and the last one is
     * applied again at each bind.
     */
    protected <T> ValueSubject<T> createSubject(BiCallback<TTarget, T> apply, T initial) {
        ValueSubject<T> subject = new ValueSubject<>(initial);
        // While no target is bound, a set value is only kept in the subject.
        subject.subscribe(value -> {
            if (target != null) {
                apply.accept(target, value);
            }
        });
        // At each apply the subject's last value goes to the target, and that may be a null
        // initial value.
        subjects.add(() -> apply.accept(target, subject.get()));
        return subject;
    }

    protected <T> ValueSubject<T> createSubject(BiCallback<TTarget, T> apply) {
        return createSubject(apply, null);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (target instanceof Enableable) {
            ((Enableable) target).setSilentEnabled(visible);
        }
        visibleProperty.changed();
    }

    public void setValue(boolean visible) {
        setVisible(visible);
    }

    public void setSilentEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (target instanceof Enableable) {
            ((Enableable) target).setEnabled(enabled);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    protected void setTracking(boolean tracking) {
        setEnabled(tracking);
    }

    /**
     * The listeners of one state of a binding.
     */
    public static class Property {
        private final List<Runnable> listeners = new ArrayList<>();

        /**
         * Refreshes the binding at each change.
         */
        public void add(BaseBindingView<?, ?> binding) {
            listeners.add(binding::refresh);
        }

        public void bindValue(Runnable listener) {
            listeners.add(listener);
        }

        public void addListener(Runnable listener) {
            bindValue(listener);
        }

        void changed() {
            // Iterates over a copy, so a listener may add listeners during a change; those run
            // from the next change on.
            for (Runnable listener : new ArrayList<>(listeners)) {
                listener.run();
            }
        }
    }
}
