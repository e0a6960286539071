/*
 * Touch listener for TouchCallbackView that runs onPressed on a down event and onReleased on an up
 * or cancel event, skipping whichever runnable is unset.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class PressTouchListener implements View.OnTouchListener {
    // Fields
    final TouchCallbackView owner;

    // Constructors
    PressTouchListener(TouchCallbackView owner) {
        this.owner = owner;
    }

    // Public methods
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                if (owner.onPressed != null) {
                    owner.onPressed.run();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (owner.onReleased != null) {
                    owner.onReleased.run();
                }
                break;
            default:
                break;
        }

        // Returning false leaves the event to the view's own handling, so release events arrive
        // only if the view itself keeps the gesture.
        return false;
    }

}
