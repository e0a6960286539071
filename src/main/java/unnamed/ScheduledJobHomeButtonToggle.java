/*
 * Turns the up button of the scheduled job screen on or off. The ActionBar flag and the activity's
 * toolbar icon are changed together.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

public class ScheduledJobHomeButtonToggle extends ClickActionHolder {
    final DriverScheduledJobActivity activity;
    final ActionBar bar;
    final Drawable drawable;

    public ScheduledJobHomeButtonToggle(DriverScheduledJobActivity activity, ActionBar bar, Drawable drawable) {
        super();
        this.activity = activity;
        this.bar = bar;
        this.drawable = drawable;
    }

    @Override
    public void setSilentEnabled(boolean homeUp) {
        if (bar != null) {
            // The bar is optional and is only touched when present.
            bar.setDisplayHomeAsUpEnabled(homeUp);
        }
        // The toolbar is read from the activity on every call, so it must already be set when this
        // runs.
        activity.toolbar.setNavigationIcon(homeUp ? this.drawable : null);
    }
}
