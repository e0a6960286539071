/*
 * Slides a view between two heights measured from the bottom of an anchor view, and keeps the map
 * fragment's top offset matched to the panel. Expanding and collapsing only move the panel in
 * portrait. After each move, once the view is visible, the map's top offset is set to the panel's
 * bottom edge measured from the map touch layout's top.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class BottomSheetSlider
  extends SlidingPanelView<View> {

  final DriverMainActivity activity;
  final View anchor;

  public BottomSheetSlider(DriverMainActivity activity, View v, boolean b, long d, View anchor) {
    super(v, b, d);
    this.activity = activity;
    this.anchor = anchor;
  }

  @Override
  public void setSilentEnabled(boolean enabled) {
    super.setSilentEnabled(enabled);

    // When disabled, the map's top offset drops back to the anchor's bottom edge, because the
    // panel no longer sets it.
    if (!enabled) {
      DriverMainActivity.runWhenViewVisible(activity, anchor, () -> DriverMainActivity.getMapFragment(activity)
          .setTopOffset(anchor.getBottom()));
    }
  }

  @Override
  protected float getExpandedY() {
    return anchor.getBottom() + DriverMainActivity.getMargin(activity);
  }

  @Override
  protected float getCollapsedY() {
    // Collapsed, 70% of the panel sits above the anchor's bottom: a 200 px panel under an anchor
    // ending at 100 gives y = 100 - 140 = -40.
    return anchor.getBottom() - this.view.getHeight() * 0.7f;
  }

  @Override
  protected void collapse() {
    if (DriverMainActivity.isActivityPortrait(activity)) {
      super.collapse();

      // The offset is the collapsed panel's bottom edge (y + height) minus the map touch layout's
      // top.
      DriverMainActivity.runWhenViewVisible(activity, this.view, () -> DriverMainActivity.getMapFragment(activity)
          .setTopOffset((int) getCollapsedY() + this.view.getHeight() -
              DriverMainActivity.getMapTouchLayout(activity).getTop()));
    }
  }

  @Override
  protected void expand() {
    if (DriverMainActivity.isActivityPortrait(activity)) {
      super.expand();

      DriverMainActivity.runWhenViewVisible(activity, this.view, () -> DriverMainActivity.getMapFragment(activity)
          .setTopOffset((int) getExpandedY() + 
          this.view.getHeight() -
              DriverMainActivity.getMapTouchLayout(activity).getTop()));
    }
  }
}
