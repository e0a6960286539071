/*
 * Consumes every touch on the view it is set on, so none reaches that view's own touch handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class TouchConsumer implements View.OnTouchListener {
    final BottomSheetDialog owner;

    TouchConsumer(BottomSheetDialog bottomSheetDialog) {
        this.owner = bottomSheetDialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
