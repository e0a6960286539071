/*
 * Tab listener for the scheduled jobs screen that reaches the app bar through the activity's
 * static accessor on every event, rather than holding a reference of its own.
 */
package unnamed;

import android.support.design.widget.TabLayout;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * Selecting or reselecting a tab collapses the activity's app bar. Unselecting does
 * nothing.
 */
public class ScheduledJobsStatusCallbacks implements TabLayout.OnTabSelectedListener {
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsStatusCallbacks(DriverScheduledJobsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // AppBarLayout.setExpanded(false) collapses the bar, animating it when the bar is already
        // laid out.
        DriverScheduledJobsActivity.getAppBar(activity).setExpanded(false);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        DriverScheduledJobsActivity.getAppBar(activity).setExpanded(false);
    }
}
