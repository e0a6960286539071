/*
 * Cancels the owning bottom sheet dialog once its sheet is hidden, so hiding the sheet ends the
 * dialog like a cancel. Slide offsets are ignored.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final BottomSheetDialog owner;

    SheetCallback(BottomSheetDialog bottomSheetDialog) {
        this.owner = bottomSheetDialog;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // 5: the sheet has been hidden
        if (newState == 5) {
            owner.cancel();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
