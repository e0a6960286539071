/*
 * Handles two jobs on different views. Enabling animates the visibility of the view found by id,
 * using the activity's started flag and expand duration. Values are written as text to the
 * separate status label given at construction.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class OnTheWayLabelFadeBinder
  extends ClickableViewWrapper {

  final DriverOnTheWayActivity activity;
  final TextView label;

  public OnTheWayLabelFadeBinder(DriverOnTheWayActivity activity, Activity a, int id, TextView statusLabel) {
    super(a, id);
    this.activity = activity;
    this.label = statusLabel;
  }

  @Override
  public
  void setSilentEnabled(boolean enabled) {
    TransitionAnimations.animateVisibility(view, enabled, DriverOnTheWayActivity.isStarted(activity), DriverOnTheWayActivity.getExpandAnimationDuration(activity));
  }

  @Override
  public
  void setValue(String text) {
    label.setText(text);
  }
}
