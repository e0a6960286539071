/*
 * Continues a settle animation frame by frame: while continueSettling(true) on behavior.b returns
 * true, it posts itself again on the view. Once that returns false, or b is null, a run with
 * dismiss set calls onViewDismissed on behavior.c if c is set.
 */
package unnamed;

import android.support.design.widget.SwipeDismissBehavior;
import android.view.View;

public class SwipeDismissSettleRunnable implements Runnable {
    final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    SwipeDismissSettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.b != null && behavior.b.continueSettling(true)) {
            // Post ourselves if we're still settling...
            ScrollUtils.postOnAnimation(view, this);
        } else if (dismiss && behavior.c != null) {
            // ...otherwise if we're supposed to dismiss, notify the listener
            behavior.c.onViewDismissed(view);
        }
    }
}
