/*
 * Tab presenter for the scheduled jobs screen that rebuilds its tab count without the activity's
 * scroll listener reacting to the rebuild.
 */
package unnamed;

import android.support.design.widget.TabLayout;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsTabPager extends TabLayoutPresenter {
    final DriverScheduledJobsActivity activity;
    final TabLayout tabLayout;

    public ScheduledJobsTabPager(DriverScheduledJobsActivity activity,
                                 TabLayout layout,
                                 TabLayout tabLayout) {
        super(layout);
        this.activity = activity;
        this.tabLayout = tabLayout;
    }

    @Override
    public void setCount(int count) {
        // The listener is taken off first, because changing the tab count can select tabs, and
        // that would otherwise trigger it.
        this.tabLayout.removeOnTabSelectedListener(DriverScheduledJobsActivity.getScrollListener(activity));

        super.setCount(count);

        // It is added back in a posted task, so it only returns after the selection changes queued
        // by the rebuild have run.
        this.tabLayout.post(
                () -> tabLayout.addOnTabSelectedListener(DriverScheduledJobsActivity.getScrollListener(activity)));
    }
}
