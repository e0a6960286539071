/*
 * Keeps a checked flag for a view and leaves drawing it to subclasses through updateView.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public abstract class ToggleViewControl<TView extends View> extends ViewBinding<TView> implements ToggleControl {
    protected boolean checked = false;

    // Constructors
    public ToggleViewControl(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ToggleViewControl(TView view) {
        super(view);
    }

    // Public methods
    @Override
    public void setCallback(Callback<Boolean> listener) {
        this.listener = listener;
    }

    @Override
    public void setChecked(Boolean value) {
        // Null counts as unchecked, and setting the value does not call the listener.
        checked = value != null ? value : false;

        updateView();
    }

    /**
     * Unlike setChecked, toggle notifies the listener, and it does so after the view is updated.
     */
    protected void toggle() {
        checked = !checked;

        updateView();

        if (listener != null) {
            listener.accept(checked);
        }
    }

    abstract protected void updateView();

    // Fields
    private Callback<Boolean> listener;

}
