/*
 * Treats a view found by id as a checkbox and shows its state by animating a separate icon. That
 * icon also toggles the state when clicked.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public class DriverPaymentCheckIcon extends ToggleViewControl<View> {

    public DriverPaymentCheckIcon(final DriverPaymentActivity owner, final Activity activity, final int id, final ImageView icon) {
        super(activity, id);
        this.activity = owner;
        this.icon = icon;
    }

    final DriverPaymentActivity activity;
    final ImageView icon;

    @Override
    public void setCallback(final Callback<Boolean> callback) {
        super.setCallback(callback);
        // Clicks on the icon, not on the wrapped view, are debounced and call toggle().
        icon.setOnClickListener(new ClickDebouncer((view) -> toggle()));
    }

    @Override
    public void setChecked(final Boolean checked) {
        // A null value counts as false.
        boolean value;
        if (checked == null) {
            value = false;
        }
        else {
            value = checked;
        }
        // Skips updateView when the value is unchanged, so the icon animation runs only on a real
        // change.
        if (this.checked != value) {
            this.checked = value;
            updateView();
        }
    }

    @Override
    protected void updateView() {
        // The icon receives the inverse of checked.
        TransitionAnimations.a(this.icon, !this.checked);
    }

}
