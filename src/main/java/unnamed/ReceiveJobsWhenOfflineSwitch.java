package unnamed;

import android.app.Activity;
import android.support.v7.widget.SwitchCompat;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * The scheduled jobs screen's "receive jobs when offline" switch: a flip by the driver goes to the
 * callback; a value set by the presenter only moves the switch.
 */
public class ReceiveJobsWhenOfflineSwitch extends ToggleViewControl<SwitchCompat> {

    final DriverScheduledJobsActivity activity;

    public ReceiveJobsWhenOfflineSwitch(DriverScheduledJobsActivity activity, Activity a, int id) {
        super(a, id);
        this.activity = activity;
        // Only a click goes through toggle to the callback.
        view.setOnClickListener(v -> toggle());
    }

    @Override
    protected void updateView() {
        // Moves the switch only; no callback is fired here.
        view.setChecked(checked);
    }
}
