/*
 * Zooms the activity's map out on every run, then reposts itself on the activity's handler 250 ms
 * later, so it keeps repeating until removed from that handler.
 */
package unnamed;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public
class ActivityPollLoop
  implements Runnable {

  final DriverOnTheWayActivity activity;

  public ActivityPollLoop(DriverOnTheWayActivity activity) {
    this.activity = activity;
  }

  @Override
  public
  void run() {
    DriverOnTheWayActivity.getMapFragment(activity).zoomOut();
    DriverOnTheWayActivity.getHandler(activity).postDelayed(this, 250L);
  }
}
