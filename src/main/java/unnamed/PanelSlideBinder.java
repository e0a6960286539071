/*
 * Slides a panel that peeks above a bottom anchor: expanded, 60% of its height shows above the
 * anchor's top; collapsed, 20% does. The panel only moves in portrait, and each move sets the
 * map's bottom offset to the height the panel covers.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class PanelSlideBinder
  extends SlidingPanelView<View> {

  final DriverMainActivity activity;
  final View anchor;

  public PanelSlideBinder(DriverMainActivity activity, View v, boolean b, long d, View bottomAnchor) {
    super(v, b, d);

    this.activity = activity;
    this.anchor = bottomAnchor;
  }

  @Override
  protected float getExpandedY() {
    return anchor.getTop() - this.view.getHeight() * 0.6f;
  }

  @Override
  protected float getCollapsedY() {
    // For example, anchor top 1000 and height 500 give an expanded y of 700 and a collapsed y of
    // 900.
    return anchor.getTop() - this.view.getHeight() * 0.2f;
  }

  @Override
  protected void expand() {
    if (DriverMainActivity.isActivityPortrait(activity)) {
      super.expand();

      // The offset is the map's bottom minus the panel's top: with a map bottom of 1200 and y =
      // 700, the map keeps 500 px clear at its bottom.
      DriverMainActivity.runWhenViewVisible(activity, this.view, () -> DriverMainActivity.getMapFragment(activity)
          .setBottomOffset(DriverMainActivity.getMapTouchLayout(activity).getBottom() - (int) getExpandedY()));
    }
  }

  @Override
  protected void collapse() {
    if (DriverMainActivity.isActivityPortrait(activity)) {
      super.collapse();

      DriverMainActivity.runWhenViewVisible(activity, this.view, () -> DriverMainActivity.getMapFragment(activity)
          .setBottomOffset(DriverMainActivity.getMapTouchLayout(activity).getBottom() - (int) getCollapsedY()));
    }
  }
}
