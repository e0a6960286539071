/*
 * Shows or hides the up navigation of the profile screen on both its action bar and its toolbar.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

public class DriverProfileHomeUp extends ClickActionHolder {

    public DriverProfileHomeUp(final DriverProfileActivity owner, final ActionBar actionBar, final Toolbar toolbar, final Drawable homeIcon) {
        this.activity = owner;
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.homeIcon = homeIcon;
    }

    final DriverProfileActivity activity;
    final ActionBar actionBar;
    final Toolbar toolbar;
    final Drawable homeIcon;
    @Override
    public void setSilentEnabled(final boolean enabled) {
        // The action bar may be null, so it is guarded; the toolbar is not guarded and must be
        // non-null.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
        // Passing null clears the navigation icon, so disabling removes the icon instead of
        // leaving the previous drawable in place.
        toolbar.setNavigationIcon(enabled ? homeIcon : null);
    }

}
