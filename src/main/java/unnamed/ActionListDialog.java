/*
 * Shows a dialog of action buttons anchored to the bottom of the window. It uses its own style,
 * frame layout and button layouts in place of the base dialog's alert ones, and sets the window's
 * gravity and animations once the base class has installed the frame.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

public class ActionListDialog extends FramedDialog {

    public ActionListDialog(Context context, DialogHost cancelListener, AlertPresenter alertAdapter) {
        super(context, StyleIds.CustomActionListDialogStyle, LayoutResourceIds.action_list_dialog_frame, cancelListener, alertAdapter);
        // Overrides whatever button order the style's attribute set in the base constructor, so
        // buttons follow the order the actions are given in.
        setDirectOrder(true);
    }

    @Override
    protected int getButtonLayout(AlertActionStyle style) {
        switch (style) {
            case PRIMARY:
                return LayoutResourceIds.action_list_dialog_button_positive;
            case SECONDARY:
                return LayoutResourceIds.action_list_dialog_button_negative;
            case DESTRUCTIVE:
                return LayoutResourceIds.action_list_dialog_button_destructive;
        }
        // Any other style falls back to the positive button layout.
        return LayoutResourceIds.action_list_dialog_button_positive;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.windowAnimations = StyleIds.CustomActionListDialogStyle;
        getWindow().setAttributes(params);
    }
}
