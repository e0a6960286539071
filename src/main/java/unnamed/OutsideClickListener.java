package unnamed;

import android.view.View;

/**
 * Cancels the bottom sheet dialog on a touch outside the sheet, when the dialog is cancelable,
 * showing and set to close on outside touches.
 */
class OutsideClickListener implements View.OnClickListener {
    final BottomSheetDialog owner;

    OutsideClickListener(BottomSheetDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // All three conditions must hold. Otherwise the click is ignored and the dialog stays.
        if (owner.cancelable && owner.isShowing() && owner.shouldCancelOnTouchOutside()) {
            owner.cancel();
        }
    }
}
