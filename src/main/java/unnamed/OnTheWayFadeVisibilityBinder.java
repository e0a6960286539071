/*
 * Enabling or disabling this view runs an animated visibility change through TransitionAnimations,
 * using the activity's started state and its expand animation duration, instead of the base
 * behaviour.
 */
package unnamed;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class OnTheWayFadeVisibilityBinder
  extends ViewBinding {

  final DriverOnTheWayActivity activity;

  public OnTheWayFadeVisibilityBinder(DriverOnTheWayActivity activity, Activity a, int id) {
    super(a, id);

    this.activity = activity;
  }

  @Override
  public void setSilentEnabled(boolean enabled) {
    TransitionAnimations.animateVisibility(view, enabled, DriverOnTheWayActivity.isStarted(activity), DriverOnTheWayActivity.getExpandAnimationDuration(activity));
  }
}
