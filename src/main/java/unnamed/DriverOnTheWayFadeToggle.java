/*
 * Enables or disables a view, found by id in the activity, through the shared transition helper.
 */
package unnamed;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class DriverOnTheWayFadeToggle extends ClickableViewWrapper {

    public DriverOnTheWayFadeToggle(final DriverOnTheWayActivity owner, final Activity activity, final int id) {
        super(activity, id);
        this.activity = owner;
    }
    final DriverOnTheWayActivity activity;
    @Override
    public void setSilentEnabled(final boolean enabled) {
        // Passes the view, the requested state, whether the owner activity is started and its
        // expand animation duration to TransitionAnimations.a.
        TransitionAnimations.a(this.view, enabled, DriverOnTheWayActivity.isStarted(this.activity), DriverOnTheWayActivity.getExpandAnimationDuration(this.activity));
    }

}
