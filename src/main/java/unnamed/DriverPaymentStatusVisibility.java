/*
 * Shows or hides a view found by id on the payment status screen.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

public class DriverPaymentStatusVisibility extends ClickableViewWrapper {

    public DriverPaymentStatusVisibility(final DriverPaymentStatusActivity owner, final Activity activity, final int id) {
        super(activity, id);
        this.activity = owner;
    }

    final DriverPaymentStatusActivity activity;

    @Override
    public void setSilentEnabled(final boolean enabled) {
        // INVISIBLE rather than GONE lets the view keep its layout space; the superclass is not
        // called.
        this.view.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }
}
