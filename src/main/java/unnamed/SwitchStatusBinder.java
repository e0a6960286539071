/*
 * Binds a switch to an on/off status. When the user flips the switch, the new state goes through
 * setChecked and then the callback. Each view update syncs the switch again and colours the status
 * background, and the status card if it is present: primary colour when on, black when off.
 */
package unnamed;

import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class SwitchStatusBinder
  extends ToggleViewControl<SwitchCompat> {

  final DriverMainActivity activity;
  final View statusBackground;
  /**
   * Kept so that updateView can detach and reattach this same listener.
   */
  private CompoundButton.OnCheckedChangeListener checkedListener;

  public SwitchStatusBinder(DriverMainActivity activity, SwitchCompat switchCompat, View statusBackground) {
    super(switchCompat);
    this.activity = activity;
    this.statusBackground = statusBackground;
  }

  @Override
  public
  void setCallback(Callback<Boolean> callback) {
    super.setCallback(callback);
    checkedListener = (compoundButton, isChecked) -> {
      // Record the state first, then notify the callback; a null callback only skips the
      // notification.
      this.setChecked(isChecked);
      if (callback != null) {
        callback.accept(isChecked);
      }
    };
    view.setOnCheckedChangeListener(checkedListener);
  }

  @Override
  protected
  void updateView() {
    // The listener is detached while the switch is set from code, so updateView does not run the
    // user-flip path and the callback again.
    view.setOnCheckedChangeListener(null);
    view.setChecked(checked);
    view.setOnCheckedChangeListener(checkedListener);

    int color;
    if(checked) {
      color = ResourcesCompat.getColor(activity.getResources(), ColorResources3.primary_color, /* theme = */null);
    }
    else {
      color = ResourcesCompat.getColor(activity.getResources(), ColorResources3.black, /* theme = */null);
    }

    statusBackground.setBackgroundColor(color);

    // The card is looked up on every update and may be missing from the current layout, hence the
    // null check.
    CardView statusCard = (CardView)activity.findViewById(IdResources.main_status_container_card);
    if(statusCard != null) {
      statusCard.setCardBackgroundColor(color);
    }
  }
}
