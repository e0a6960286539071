/*
 * Switch control for the scheduled jobs screen that reports user toggles to a callback but keeps
 * its own programmatic updates from reaching it.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.SwitchCompat;
import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsSwitchBinding extends ToggleViewControl<SwitchCompat> {
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsSwitchBinding(DriverScheduledJobsActivity activity, Activity a, int id) {
        super(a, id);
        this.activity = activity;
    }

    @Override
    protected void updateView() {
        // The listener is removed before setChecked and restored afterwards. Without this, pushing
        // the model's value into the switch would call the callback as if the user had toggled it.
        widget.setOnCheckedChangeListener(null);
        widget.setChecked(checked);
        // Before setCallback runs, the stored listener is null, so the switch then stays without a
        // listener.
        widget.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public void setCallback(Callback<Boolean> callback) {
        super.setCallback(callback);
        // The listener is stored so updateView can restore it. A null callback yields a listener
        // that does nothing.
        checkedChangeListener = (buttonView, isChecked) -> {
            if (null != callback)
                callback.accept(isChecked);
        };

        // It is attached at once, so toggles made before the next updateView are also reported.
        widget.setOnCheckedChangeListener(checkedChangeListener);
    }
}
