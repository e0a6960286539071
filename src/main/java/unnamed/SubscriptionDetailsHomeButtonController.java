/*
 * Shows or hides the up navigation on the subscription details screen by toggling both the action
 * bar's home-as-up flag and the toolbar's navigation icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

public class SubscriptionDetailsHomeButtonController extends ClickActionHolder {
    final DriverSubscriptionDetailsActivity activity;
    final Toolbar toolbar;
    final ActionBar actionBar;
    final Drawable homeIcon;

    public SubscriptionDetailsHomeButtonController(DriverSubscriptionDetailsActivity activity,
                                                   ActionBar actionBar,
                                                   Toolbar toolbar,
                                                   Drawable homeIcon) {
        this.activity = activity;
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.homeIcon = homeIcon;
    }

    @Override
    public void setSilentEnabled(boolean enabled) {
        // The action bar may be null, in which case only the toolbar changes; the toolbar itself
        // must be non-null.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
        // Disabling sets the icon to null, which removes it; enabling puts back the drawable given
        // at construction.
        toolbar.setNavigationIcon(enabled ? homeIcon : null);
    }
}
