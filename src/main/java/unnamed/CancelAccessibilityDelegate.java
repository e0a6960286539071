/*
 * Offers a dismiss action to accessibility services for a bottom sheet dialog, governed by the
 * dialog's cancelable flag.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

class CancelAccessibilityDelegate extends AccessibilityDelegate {
    private final BottomSheetDialog dialog;

    CancelAccessibilityDelegate(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Adds ACTION_DISMISS and marks the node dismissable only while the dialog is cancelable.
     * Otherwise it marks the node as not dismissable.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, android.support.v4.view.accessibility.AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (dialog.cancelable) {
            info.addAction(AccessibilityNodeInfo.ACTION_DISMISS);
            info.setDismissable(true);
        } else {
            info.setDismissable(false);
        }
    }

    /**
     * Cancels the dialog on a dismiss request when cancelling is allowed. Any other action, or a
     * dismiss on a non-cancelable dialog, goes to the default handling.
     */
    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (action == AccessibilityNodeInfo.ACTION_DISMISS && dialog.cancelable) {
            dialog.cancel();
            return true;
        }
        return super.performAccessibilityAction(host, action, args);
    }
}
