/*
 * Slides a panel whose positions depend on orientation: in portrait they are set by an anchor's
 * top, in landscape by the map touch layout's bottom. Expanding also sets the map's bottom offset,
 * once the view is visible, to the gap between the anchor's top and the map's bottom, minus a
 * margin.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class PanelOffsetBinder
  extends SlidingPanelView<View> {

  final DriverMainActivity activity;
  final View anchor;

  public PanelOffsetBinder(DriverMainActivity activity, Activity a, int id, boolean updateWork, long cardExpandAnimationDuration, View anchor) {
    super(a, id, updateWork, cardExpandAnimationDuration);
    this.activity = activity;
    this.anchor = anchor;
  }

  @Override
  protected void expand() {
    super.expand();
    DriverMainActivity.runWhenViewVisible(activity, this.view, () -> DriverMainActivity.getMapFragment(activity).setBottomOffset(
        DriverMainActivity.getMapTouchLayout(activity).getBottom() -
            anchor.getTop() - DriverMainActivity.getMargin(activity)));
  }

  @Override
  protected float getExpandedY() {
    if (DriverMainActivity.isActivityPortrait(activity)) {
      // Portrait example: anchor top 1000, panel height 300 and margin 16 give 684, so the panel
      // ends one margin above the anchor.
      return anchor.getTop() -
          this.view.getHeight() -
          DriverMainActivity.getMargin(activity);
    }
    else {
      // In landscape the panel is bottom-aligned inside the map layout, one margin above its
      // bottom edge.
      return DriverMainActivity.getMapTouchLayout(activity).getBottom() -
          this.view.getHeight() -
          DriverMainActivity.getMargin(activity);
    }
  }

  @Override
  protected float getCollapsedY() {
    if (DriverMainActivity.isActivityPortrait(activity)) {
      return anchor.getTop() +
          DriverMainActivity.getMargin(activity);
    }
    else {
      // A collapsed panel in landscape has its top at the map's bottom, which moves it out of the
      // map area.
      return DriverMainActivity.getMapTouchLayout(activity).getBottom();
    }
  }
}
