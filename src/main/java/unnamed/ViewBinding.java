package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Binds a {@link View view}.
 *
 * @param <TView> the type of managed {@link View}.
 */
public class ViewBinding<TView extends View> implements Enableable {

    /**
     * A view bound to this view binding.
     */
    protected TView view;
    /**
     * The same view, under the name some subclasses read it by.
     */
    protected TView basicView;
    protected TView widget;

    // Constructors

    /**
     * Initializes a new {@link ViewBinding}.
     *
     * @param view a view bound to this view binding.
     */
    public ViewBinding(TView view) {
        this.view = view;
        basicView = view;
        widget = view;
    }

    /**
     * Initializes a new {@link ViewBinding}.
     *
     * @param activity a parent activity.
     * @param viewId   an ID of a view bound to this view binding.
     */
    public ViewBinding(Activity activity, int viewId) {
        // The view is null if the ID is not found, and later calls then fail.
        view = activity.findViewById(viewId);
        basicView = view;
        widget = view;
    }

    /**
     * Initializes a new {@link ViewBinding}.
     *
     * @param parent a parent view.
     * @param viewId an ID of a view bound to this view binding.
     */
    public ViewBinding(View parent, int viewId) {
        view = parent.findViewById(viewId);
        basicView = view;
        widget = view;
    }

    // Public methods
    @Override
    public void setEnabled(boolean value) {
        view.setEnabled(value);
    }

    @Override
    public void setSilentEnabled(boolean value) {
        // Hidden views are GONE, so they also take up no layout space.
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

}
