package unnamed;

import android.support.design.widget.CoordinatorLayout$Behavior;

/**
 * Supplies a CoordinatorLayout behavior.
 */
public interface BehaviorProvider {
    CoordinatorLayout$Behavior getBehavior();
}
