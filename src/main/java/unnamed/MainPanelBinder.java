/*
 * Uses the base sliding-panel behaviour unchanged, except that state-change notifications are
 * ignored; the constructor only forwards the view, starting state and duration.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class MainPanelBinder
  extends SlidingPanelView<View> {

  final DriverMainActivity activity;

  public MainPanelBinder(DriverMainActivity activity, View view, boolean startsExpanded, long expandDuration) {
    super(view, startsExpanded, expandDuration);

    this.activity = activity;
  }

  @Override
  public void onStateChanged(PanelState state) {
    // nothing to do
  }
}
