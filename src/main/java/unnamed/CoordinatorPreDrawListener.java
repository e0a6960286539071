/*
 * Before each draw pass, asks the wrapped CoordinatorLayout to recheck its children's changes,
 * then returns true so the draw goes ahead.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.ViewTreeObserver;

public class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final CoordinatorLayout layout;

    public CoordinatorPreDrawListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onPreDraw() {
        layout.onChildViewsChanged(0);
        return true;
    }
}
