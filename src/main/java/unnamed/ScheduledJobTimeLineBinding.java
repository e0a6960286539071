/*
 * Timeline binding on the scheduled job screen that shows or hides the timeline widget.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

public class ScheduledJobTimeLineBinding extends TimeLineView<TimeLine> {
    final DriverScheduledJobActivity activity;

    public ScheduledJobTimeLineBinding(DriverScheduledJobActivity activity, Activity a, int id) {
        super(a, id);
        this.activity = activity;
    }

    @Override
    public void setSilentEnabled(boolean visible) {
        widget.setVisibility(visible ?
                View.VISIBLE :
                View.INVISIBLE);
    }
}
