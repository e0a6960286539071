/*
 * Ties a text view's enabled state to starting or cancelling the payment activity's waiting
 * animator.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public class DriverPaymentBlinkAnimation extends TextViewControl<TextView> {

    public DriverPaymentBlinkAnimation(final DriverPaymentActivity owner, final Activity activity, final int id) {
        super(activity, id);
        this.activity = owner;
    }

    final DriverPaymentActivity activity;

    @Override
    public void setSilentEnabled(final boolean enabled) {
        // The superclass applies the enabled state first; enabling then calls start and disabling
        // calls cancel on the animator the activity returns.
        super.setSilentEnabled(enabled);
        if (enabled) {
            DriverPaymentActivity.getWaitingAnimator(this.activity).start();
        }
        else {
            DriverPaymentActivity.getWaitingAnimator(this.activity).cancel();
        }
    }
}
