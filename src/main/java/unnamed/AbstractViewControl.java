package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A base binding that provides access to a {@link View view}.
 *
 * @param <TView> the type of managed {@link View}.
 */
public abstract class AbstractViewControl<TView extends View> extends ViewBinding<TView>
        implements PickerProperty {

    // Constructors
    public AbstractViewControl(TView view) {
        super(view);
    }

    public AbstractViewControl(Activity activity, int viewId) {
        super(activity, viewId);
    }

}
