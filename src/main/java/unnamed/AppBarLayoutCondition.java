package unnamed;

import android.support.design.widget.AppBarLayout;

/**
 * Predicate that tests an AppBarLayout.
 */
public abstract class AppBarLayoutCondition {
    public abstract boolean matches(AppBarLayout view);
}
