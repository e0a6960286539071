/*
 * Places a panel against an anchor's top: expanded, it sits wholly above the anchor with a margin
 * gap; collapsed, its top is one margin below the anchor's top.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class PanelAnchorBinder
  extends SlidingPanelView<View> {

  final DriverMainActivity activity;
  final View anchor;

  public PanelAnchorBinder(DriverMainActivity activity, Activity a, int id, boolean startsAnchored, long expandDuration, View topAnchor) {
    super(a, id, startsAnchored, expandDuration);

    this.activity = activity;
    this.anchor = topAnchor;
  }

  @Override
  protected float getExpandedY() {
    // For example, anchor top 1000, height 300 and margin 16 give y = 684.
    return anchor.getTop() - this.view.getHeight() - DriverMainActivity.getMargin(activity);
  }

  @Override
  protected float getCollapsedY() {
    return anchor.getTop() + DriverMainActivity.getMargin(activity);
  }
}
