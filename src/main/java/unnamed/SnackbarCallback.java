package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.Snackbar;

/**
 * Empty implementation of the snackbar callback.
 */
public class SnackbarCallback extends BaseTransientBottomBar.BaseCallback<Snackbar> {
    /**
     * Called when the snackbar was shown to the user.
     */
    @Override
    public void onShown(Snackbar snackbar) {
    }

    /**
     * Called when the snackbar was dismissed.
     */
    @Override
    public void onDismissed(Snackbar snackbar, int event) {
    }

}
