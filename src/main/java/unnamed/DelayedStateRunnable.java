/*
 * Runnable that defers calling c with targetState on a BottomSheetBehavior, reposting itself
 * through ScrollUtils.postOnIdle while the check below holds.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class DelayedStateRunnable implements Runnable {
    final BottomSheetBehavior behavior;
    private final View view;
    private final int targetState;

    public DelayedStateRunnable(BottomSheetBehavior behavior, View view, int targetState) {
        this.behavior = behavior;
        this.view = view;
        this.targetState = targetState;
    }

    @Override
    public void run() {
        // While e is set and a(true) returns true it reposts itself; otherwise it calls c once.
        if (behavior.e != null && behavior.e.a(true)) {
            ScrollUtils.postOnIdle(view, this);
        } else {
            behavior.c(targetState);
        }
    }
}
