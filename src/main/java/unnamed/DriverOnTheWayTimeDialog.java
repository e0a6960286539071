/*
 * Builds a dialog whose content is the alert_dialog_with_time layout. It exposes that layout's
 * message text through setMessage and its time text through a label control.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class DriverOnTheWayTimeDialog extends CustomDialog implements DialogBuilder2 {

    public DriverOnTheWayTimeDialog(final DriverOnTheWayActivity owner, final Context context, final DialogHost dialogHost, final AlertPresenter alertPresenter) {
        super(context, dialogHost, alertPresenter);
        this.activity = owner;
        // The content container is passed only as the parent that supplies layout parameters;
        // attachToRoot false leaves the attaching to setContentView.
        final View inflate = dialogHost.getLayoutInflater().inflate(LayoutResIds.alert_dialog_with_time, getContentContainer(), false);
        this.setContentView(inflate);
        // The time label wraps the view with the dialog_with_time_time id inside the inflated
        // layout.
        this.timeLabel = new DriverOnTheWayDialogTimeLabel(this, inflate, ViewIds.dialog_with_time_time, owner);
        this.messageView = (TextView)inflate.findViewById(ViewIds.dialog_with_time_message);
    }
    final DriverOnTheWayActivity activity;
    private final TextView messageView;
    private MessagePresenter timeLabel;
    @Override
    public void setMessage(final String text) {
        this.messageView.setText(text);
    }
    /**
     * Changes no margin and only returns the time label control.
     */
    @Override
    public MessagePresenter applyLastButtonMargin() {
        return this.timeLabel;
    }
}
