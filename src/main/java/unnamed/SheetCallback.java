package unnamed;

import android.view.View;

/**
 * Cancels the owning dialog when the sheet is hidden.
 */
class SheetCallback extends TouchCallback {
    final BottomSheetDialog owner;

    SheetCallback(BottomSheetDialog bottomSheetDialog) {
        this.owner = bottomSheetDialog;
    }

    @Override
    public void onState(View bottomSheet, int newState) {
        // 5: the sheet has been hidden
        if (newState == 5) {
            owner.cancel();
        }
    }

    @Override
    public void onScale(View bottomSheet, float slideOffset) {
    }
}
