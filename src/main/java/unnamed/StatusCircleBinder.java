/*
 * Shows a toggle state as a background shape: when checked, the view's background becomes the
 * green circle, otherwise the gray circle, whenever the view is updated.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class StatusCircleBinder extends ToggleViewControl<View> {

  final DriverMainActivity activity;

  public StatusCircleBinder(DriverMainActivity activity, Activity a, int id) {
    super(a, id);

    this.activity = activity;
  }

  @Override
  protected
  void updateView() {
    this.view.setBackgroundResource(this.checked ?
        DrawableResources2.circle_green : DrawableResources2.circle_gray);
  }
}
