/*
 * Shows or hides a TimeLine view on enable. Disabling uses INVISIBLE, so the timeline still takes
 * up layout space, and no animation or superclass logic runs.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

public class TimeLineVisibilityBinder
  extends TimeLineView<TimeLine> {

  final DriverInstantOfferActivity activity;

  public TimeLineVisibilityBinder(DriverInstantOfferActivity activity, Activity a, int id) {
    super(a, id);

    this.activity = activity;
  }

  @Override
  public void setSilentEnabled(boolean enabled) {
    view.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
  }
}
