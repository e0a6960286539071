/*
 * Click listener that first runs the wrapped action listener and then makes one further call on
 * the snackbar it was built with. Both the listener and the snackbar are fixed at construction.
 */
package unnamed;

import android.support.design.widget.Snackbar;
import android.view.View;

public class SnackbarActionListener implements View.OnClickListener {
    final Snackbar snackbar;
    final View.OnClickListener actionListener;

    public SnackbarActionListener(Snackbar snackbar, View.OnClickListener actionListener) {
        this.snackbar = snackbar;
        this.actionListener = actionListener;
    }

    @Override
    public void onClick(View v) {
        actionListener.onClick(v);
        ((fb) snackbar).b(1);
    }
}
