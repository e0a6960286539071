/*
 * Animates a header fling one frame at a time. Each run applies the scroller's current Y to the
 * header through the behavior and reposts itself on the next animation frame. When the scroller
 * has finished, it calls onFlingFinished instead; without a header or scroller, it does nothing.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.HeaderBehavior;
import android.view.View;

public class HeaderFlingRunnable implements Runnable {
    final HeaderBehavior behavior;
    private final CoordinatorLayout parent;
    private final View header;

    public HeaderFlingRunnable(HeaderBehavior behavior2, CoordinatorLayout parent2, View header2) {
        behavior = behavior2;
        parent = parent2;
        header = header2;
    }

    @Override
    public void run() {
        if (header != null && behavior.mScroller != null) {
            if (behavior.mScroller.computeScrollOffset()) {
                behavior.setHeaderTopBottomOffset(parent, header, behavior.mScroller.getCurrY());
                ScrollUtils.postOnAnimation(header, this);
                return;
            }
            behavior.onFlingFinished(parent, header);
        }
    }
}
