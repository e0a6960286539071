/*
 * Runs the given action when the snackbar is dismissed by a swipe, after the base callback's
 * handling. Other dismissal events, or a null action, run nothing.
 */
package unnamed;

import android.support.design.widget.Snackbar;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

public class SnackbarActionCallback extends SnackbarCallback {
    final ProcessorActivity activity;
    final Runnable action;

    public SnackbarActionCallback(ProcessorActivity processorActivity, Runnable action) {
        this.activity = processorActivity;
        this.action = action;
    }

    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        super.onDismissed(snackbar, event);
        // 0: dismissed by a swipe
        if (action != null && event == 0) {
            action.run();
        }
    }
}
