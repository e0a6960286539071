/*
 * Interface that exposes a CoordinatorLayout.Behavior through its single getter.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;

public interface BehaviorProvider {
    CoordinatorLayout.Behavior getBehavior();
}
