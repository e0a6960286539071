/*
 * Drag callback for an AppBarLayout that allows dragging exactly when the subclass's matches
 * returns true for that layout.
 */
package unnamed;

import android.support.design.widget.AppBarLayout;

public abstract class AppBarLayoutCondition extends AppBarLayout.Behavior.DragCallback {
    public abstract boolean matches(AppBarLayout view);

    @Override
    public boolean canDrag(AppBarLayout view) {
        return matches(view);
    }
}
