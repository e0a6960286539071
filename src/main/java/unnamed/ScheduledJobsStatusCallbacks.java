package unnamed;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * Selecting or reselecting a tab calls a(false) on the activity's app bar. Unselecting does
 * nothing.
 */
public class ScheduledJobsStatusCallbacks implements StatusCallbacks {
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsStatusCallbacks(DriverScheduledJobsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayoutTab tab) {
        DriverScheduledJobsActivity.getAppBar(activity).a(false);
    }

    @Override
    public void onTabUnselected(TabLayoutTab tab) {
    }

    @Override
    public void onTabReselected(TabLayoutTab tab) {
        DriverScheduledJobsActivity.getAppBar(activity).a(false);
    }
}
