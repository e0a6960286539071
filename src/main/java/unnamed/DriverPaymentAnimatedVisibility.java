/*
 * Animates a view in or out and records the new state in the payment activity's details-expanded
 * flag.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public class DriverPaymentAnimatedVisibility extends ViewBinding<View> {

    public DriverPaymentAnimatedVisibility(final DriverPaymentActivity owner, final View view, final int duration) {
        super(view);
        this.activity = owner;
        this.duration = duration;
    }

    final DriverPaymentActivity activity;
    final int duration;

    @Override
    public void setSilentEnabled(final boolean enabled) {
        // Acts only on a real change; the flag is updated before animating, so a repeat call with
        // the same value does nothing.
        if (enabled != DriverPaymentActivity.isDetailsExpanded(this.activity)) {
            DriverPaymentActivity.setDetailsExpanded(this.activity, enabled);
            TransitionAnimations.a(this.view, enabled, DriverPaymentActivity.isStarted(this.activity), this.duration);
        }
    }
}
