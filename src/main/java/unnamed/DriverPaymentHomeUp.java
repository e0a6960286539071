/*
 * Shows or hides the up navigation of the payment screen on both its action bar and its toolbar.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public class DriverPaymentHomeUp extends ClickActionHolder {

    public DriverPaymentHomeUp(final DriverPaymentActivity owner, final ActionBar actionBar, final Toolbar toolbar, final Drawable homeIcon) {
        this.activity = owner;
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.homeIcon = homeIcon;
    }
    final DriverPaymentActivity activity;
    final ActionBar actionBar;
    final Toolbar toolbar;
    final Drawable homeIcon;
    @Override
    public void setSilentEnabled(final boolean enabled) {
        // The action bar may be null, so it is guarded; the toolbar is not guarded and must be
        // non-null.
        if (this.actionBar != null) {
            this.actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
        // Passing null clears the navigation icon, so disabling removes the icon instead of
        // leaving the previous drawable in place.
        this.toolbar.setNavigationIcon(enabled ? this.homeIcon : null);
    }
}
