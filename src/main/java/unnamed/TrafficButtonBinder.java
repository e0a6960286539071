/*
 * Binds a traffic-layer toggle whose checked state picks the on or off icon. Clicks come from the
 * view with id main_traffic_button, looked up on the activity when a callback is set, and are
 * debounced before toggling.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class TrafficButtonBinder
  extends ToggleViewControl<View> {

  final DriverMainActivity activity;

  public TrafficButtonBinder(DriverMainActivity activity, Activity a, int id) {
    super(a, id);

    this.activity = activity;
  }

  @Override
  public
  void setCallback(Callback<Boolean> callback) {
    super.setCallback(callback);
    activity.findViewById(IdResources.main_traffic_button)
            .setOnClickListener(new ClickDebouncer(v -> this.toggle()));
  }

  @Override
  protected
  void updateView() {
    ((ImageView)this.view).setImageResource(this.checked ? DrawableResources2.ic_traffic_on : DrawableResources2.ic_traffic_off);
  }
}
