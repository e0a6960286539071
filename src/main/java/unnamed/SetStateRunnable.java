/*
 * Captures a BottomSheetBehavior, a view and a state, and passes them to the behavior's a method
 * when run.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class SetStateRunnable implements Runnable {

    final BottomSheetBehavior behavior;

    final View view;

    final int state;

    public SetStateRunnable(BottomSheetBehavior behavior, View view, int state) {
        this.behavior = behavior;
        this.view = view;
        this.state = state;
    }

    public void run() {
        behavior.a(view, state);
    }
}
