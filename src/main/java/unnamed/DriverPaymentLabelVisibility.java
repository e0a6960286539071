/*
 * Controls a text view found by id and mirrors its enabled state onto the visibility of a second,
 * linked view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public class DriverPaymentLabelVisibility extends TextViewControl<TextView> {

    public DriverPaymentLabelVisibility(final DriverPaymentActivity owner, final Activity activity, final int id, final View linkedView) {
        super(activity, id);
        this.activity = owner;
        this.linkedView = linkedView;
    }

    final DriverPaymentActivity activity;
    final View linkedView;

    @Override
    public void setSilentEnabled(final boolean enabled) {
        // The superclass handles the text view first; GONE on the linked view also frees its
        // layout space, unlike INVISIBLE.
        super.setSilentEnabled(enabled);
        this.linkedView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

}
