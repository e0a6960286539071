/*
 * Shows or hides the up button on the recent order screen's toolbar, both through the ActionBar
 * flag and through the toolbar's navigation icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

public class RecentOrderHomeButtonToggle extends ClickActionHolder {
    final DriverRecentOrderActivity activity;
    final ActionBar bar;
    final Toolbar toolbar;
    final Drawable drawable;

    public RecentOrderHomeButtonToggle(DriverRecentOrderActivity activity, ActionBar bar, Toolbar toolbar, Drawable drawable) {
        super();
        this.activity = activity;
        this.bar = bar;
        this.toolbar = toolbar;
        this.drawable = drawable;
    }

    @Override
    public void setSilentEnabled(boolean upState) {
        // The ActionBar may be absent, so it is guarded, but the toolbar is used without a check
        // and must be non-null.
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(upState);
        }
        // Passing null as the icon removes the navigation icon, so false leaves no up arrow drawn.
        this.toolbar.setNavigationIcon(upState ? this.drawable : null);
    }
}
