/*
 * Keeps a linked view in step with this text control: once the superclass has applied the enabled
 * state, the linked view's visibility is animated to match, using the activity's started flag and
 * expand duration.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class OnTheWayViewFadeBinder
  extends TextViewControl {

  final DriverOnTheWayActivity activity;
  final View linkedView;

  public OnTheWayViewFadeBinder(DriverOnTheWayActivity activity, Activity a, int id, View linkedView) {
    super(a, id);
    this.activity = activity;
    this.linkedView = linkedView;
  }

  @Override
  public
  void setSilentEnabled(boolean enabled) {
    super.setSilentEnabled(enabled);

    TransitionAnimations.animateVisibility(linkedView, enabled, DriverOnTheWayActivity.isStarted(activity), DriverOnTheWayActivity.getExpandAnimationDuration(activity));
  }
}
