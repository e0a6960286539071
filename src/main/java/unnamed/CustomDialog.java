/*
 * Plain alert dialog built on the framed dialog with the custom dialog style and alert frame. Its
 * button presses go either to an alert presenter or straight to a click listener.
 */
package unnamed;

import android.content.Context;

public class CustomDialog extends FramedDialog {
    public CustomDialog(Context context, DialogHost cancelListener, AlertPresenter alertAdapter) {
        super(context, StyleIds.CustomDialogStyle, LayoutResourceIds.alert_dialog_frame, cancelListener, alertAdapter);
    }

    public CustomDialog(Context context, DialogHost cancelListener, ButtonClickListener2 clickListener) {
        super(context, StyleIds.CustomDialogStyle, LayoutResourceIds.alert_dialog_frame, cancelListener, clickListener);

    }
}
