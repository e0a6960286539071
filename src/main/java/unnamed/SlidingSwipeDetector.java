/*
 * Swipe handler used when the panel is not in drag mode. It reports UP or DOWN to the panel's
 * stateListener and returns true only when a listener was there to receive it.
 */
package unnamed;

import android.view.View;

class SlidingSwipeDetector extends SwipeListener {
    // Fields
    final SlidingPanelView owner;

    // Constructors
    SlidingSwipeDetector(SlidingPanelView owner, View view) {
        super(view);

        this.owner = owner;
    }

    // Public methods
    @Override
    public boolean onSwipeUp() {
        if (owner.stateListener != null) {
            owner.stateListener.accept(SwipeDirection.UP);
            return true;
        }

        return false;
    }

    @Override
    public boolean onSwipeDown() {
        if (owner.stateListener != null) {
            owner.stateListener.accept(SwipeDirection.DOWN);
            return true;
        }

        return false;
    }

}
