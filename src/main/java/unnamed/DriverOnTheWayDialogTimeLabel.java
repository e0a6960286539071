/*
 * Wraps the time text view inside the driver-on-the-way time dialog and keeps references to that
 * dialog and to the owner activity.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

class DriverOnTheWayDialogTimeLabel extends TextViewControl<TextView> {

    DriverOnTheWayDialogTimeLabel(final DriverOnTheWayTimeDialog dialog, final View view, final int id, final DriverOnTheWayActivity activity) {
        super(view, id);
        this.dialog = dialog;
        this.activity = activity;
    }

    final DriverOnTheWayTimeDialog dialog;

    final DriverOnTheWayActivity activity;

    /**
     * Changes only visibility and does not call the superclass; INVISIBLE rather than GONE lets
     * the label keep its layout space.
     */
    @Override
    public void setSilentEnabled(final boolean enabled) {
        ((TextView)DriverOnTheWayDialogTimeLabel.this.view).setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }

}
