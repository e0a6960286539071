/*
 * Moves a panel container in a way that depends on orientation. In portrait it slides between its
 * laid-out top and the map touch layout's bottom, and keeps the map fragment's bottom offset in
 * step. In landscape it is shown or hidden instead, and collapse hides it only after the expand
 * duration. The hidePanel runnable is shared: collapse schedules it and expand cancels it.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class MapPanelSlider
  extends SlidingPanelView<View> {

  final DriverMainActivity activity;
  final View header;
  final View footer;
  private final Runnable hidePanel = () -> view.setVisibility(View.GONE);

  public MapPanelSlider(DriverMainActivity activity, View panelContainer, boolean startExpanded, long expandDuration, View header, View footer) {
    super(panelContainer, startExpanded, expandDuration);

    this.activity = activity;
    this.header = header;
    this.footer = footer;
  }

  @Override
  public void setSilentEnabled(boolean enabled) {
    if (DriverMainActivity.isActivityPortrait(activity)) {
      if (enabled) {
        // Snap to the collapsed position with zero duration before enabling, so the panel starts
        // from the map layout's bottom instead of animating from its old place.
        view.animate().y(getCollapsedY()).setDuration(0).start();
      }

      super.setSilentEnabled(enabled);
    }
    else {
      // In landscape the base enable logic is skipped, and visibility is animated using the
      // activity's started flag and expand duration.
      TransitionAnimations.animateVisibility(view, enabled, DriverMainActivity.isStarted(activity), DriverMainActivity.getExpandDuration(activity));
    }
  }

  @Override
  protected float getExpandedY() {
    return view.getTop();
  }

  @Override
  protected float getCollapsedY() {
    // A collapsed panel in portrait parks at the map touch layout's bottom edge; in landscape it
    // uses the view's own bottom.
    if (DriverMainActivity.isActivityPortrait(activity)) {
      return DriverMainActivity.getMapTouchLayout(activity).getBottom();
    }

    return view.getBottom();
  }

  @Override
  protected void expand() {
    super.expand();
    if (DriverMainActivity.isActivityPortrait(activity)) {
      // Bottom offset = map bottom − panel top − margin, for example 1200 − 800 − 16 = 384 px.
      DriverMainActivity.runWhenViewVisible(activity, this.view, () -> DriverMainActivity.getMapFragment(activity)
          .setBottomOffset((int) (DriverMainActivity.getMapTouchLayout(activity).getBottom() - getExpandedY() -
              DriverMainActivity.getMargin(activity))));
    }
    else {
      // Cancel any hide still pending from an earlier collapse, otherwise it would hide the panel
      // that was just expanded.
      view.removeCallbacks(hidePanel);
      view.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void collapse() {
    super.collapse();

    if (DriverMainActivity.isActivityPortrait(activity)) {
      // The offset is recomputed only while the header is not visible, and it is measured from the
      // footer's top instead of the panel's.
      if (header.getVisibility() != View.VISIBLE) {
        DriverMainActivity.runWhenViewVisible(activity, this.view, () -> DriverMainActivity.getMapFragment(activity)
            .setBottomOffset(
                DriverMainActivity.getMapTouchLayout(activity).getBottom() - footer.getTop() - DriverMainActivity.getMargin(activity)));
      }
    }
    else {
      // Hide only after the expand duration, so the collapse movement can finish first.
      view.postDelayed(hidePanel, DriverMainActivity.getExpandDuration(activity));
    }
  }
}
