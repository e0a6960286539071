/*
 * Zooms the activity's map in on every run and reposts itself on the activity's handler after 250
 * ms, so it repeats until that handler drops it.
 */
package unnamed;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class ActivityRefreshLoop implements Runnable {
  final DriverOnTheWayActivity activity;

  public ActivityRefreshLoop(DriverOnTheWayActivity driverOnTheWayActivity) {
    activity = driverOnTheWayActivity;
  }

  @Override
  public void run() {
    DriverOnTheWayActivity.getMapFragment(activity).zoomIn();
    DriverOnTheWayActivity.getHandler(activity).postDelayed(this, 250);
  }
}
