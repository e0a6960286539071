/*
 * Shows or hides a view of the scheduled job screen with an animated transition instead of an
 * instant visibility change.
 */
package unnamed;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

public class ScheduledJobSlideBinding extends ViewBinding {
    final DriverScheduledJobActivity activity;

    public ScheduledJobSlideBinding(DriverScheduledJobActivity activity, Activity a, int id) {
        super(a, id);
        this.activity = activity;
    }

    @Override
    public void setSilentEnabled(boolean enabled) {
        // Whether the activity is started and the expand duration are read at each call, so the
        // animation follows the activity's state at that moment.
        TransitionAnimations.animateVisibility(
                widget,
                enabled,
                DriverScheduledJobActivity.isStarted(activity),
                DriverScheduledJobActivity.getExpandAnimationDuration(activity)
        );
    }
}
