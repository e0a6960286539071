/*
 * App bar condition for the scheduled jobs screen that holds only while the job list is on screen.
 */
package unnamed;

import android.support.design.widget.AppBarLayout;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsAppBarCondition extends AppBarLayoutCondition {
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsAppBarCondition(DriverScheduledJobsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean matches(AppBarLayout appBarLayout) {
        return DriverScheduledJobsActivity
                .getRecyclerView(activity)
                .getVisibility() == View.VISIBLE;
    }
}
