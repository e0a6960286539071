/*
 * No-op default handlers for a floating action button's confirm and dismiss events.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public abstract class FabCallbacks {

    public void onConfirm(FloatingActionButton t) {
    }

    public void onDismiss(FloatingActionButton t) {
    }
}
