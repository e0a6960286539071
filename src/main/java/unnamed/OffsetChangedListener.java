package unnamed;

import android.support.design.widget.AppBarLayout;

/**
 * Observer interface for offset changes of the appbar.
 */
public interface OffsetChangedListener {
    /**
     * Receives the app bar's current offset on each change.
     */
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset);
}
