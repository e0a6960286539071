/*
 * Binds a view to pressed and released callbacks: the constructor installs a PressTouchListener,
 * setOnTrue sets the runnable for presses and setOnFalse the one for releases.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class TouchCallbackView<TView extends View> extends ViewBinding<TView> implements PressableControl {
    // Fields
    Runnable onPressed;
    Runnable onReleased;
    private View.OnTouchListener touchListener = new PressTouchListener(this);

    // Constructors
    public TouchCallbackView(Activity activity, int id) {
        super(activity, id);

        // Installed once here; setting another touch listener on the view stops both callbacks.
        view.setOnTouchListener(touchListener);
    }

    // Public methods
    @Override
    public void setOnTrue(Runnable runnable) {
        onPressed = runnable;
    }

    @Override
    public void setOnFalse(Runnable runnable) {
        onReleased = runnable;
    }

    @Override
    public void setValue(Boolean value) {
        // ignored
    }

}
