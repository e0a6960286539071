/*
 * Binds a toggle for a cars map layer: the checked state picks the on or off icon. The container
 * around the button is both the tap target and the part that is shown or hidden.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class CarsButtonBinder
  extends ToggleViewControl<View> {

  final DriverMainActivity activity;
  final View buttonContainer;

  public CarsButtonBinder(DriverMainActivity activity, Activity a, int id, View buttonContainer) {
    super(a, id);
    this.activity = activity;
    this.buttonContainer = buttonContainer;
  }

  @Override
  public
  void setSilentEnabled(boolean enabled) {
    super.setSilentEnabled(enabled);
    // Disabling hides the whole container with GONE, so it takes no layout space, not just the
    // icon.
    this.buttonContainer.setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  @Override
  public
  void setCallback(Callback<Boolean> callback) {
    super.setCallback(callback);
    // The container only gets its click listener here, when a callback is set; taps are debounced
    // and then toggle the state.
    this.buttonContainer.setOnClickListener(new ClickDebouncer(v -> this.toggle()));
  }

  @Override
  protected
  void updateView() {
    ((ImageView)this.view).setImageResource(this.checked ? DrawableResources2.ic_cars_on : DrawableResources2.ic_cars_off);
  }
}
