/*
 * View binding on the scheduled jobs screen that also expands the app bar whenever its view is
 * disabled.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsViewBinding extends ViewBinding<View> {
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsViewBinding(DriverScheduledJobsActivity activity, View view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setSilentEnabled(boolean enabled) {
        super.setSilentEnabled(enabled);

        // The expansion happens only on disable and after the base state change; enabling leaves
        // the app bar as it is.
        if (!enabled) DriverScheduledJobsActivity.getAppBar(activity).setExpanded(true);
    }
}
