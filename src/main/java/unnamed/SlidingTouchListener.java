/*
 * Drags the panel view vertically with the finger. On release it either clicks the view or snaps
 * it to the nearer resting position, telling the panel's stateListener which way it went.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class SlidingTouchListener implements View.OnTouchListener {
    // Fields
    float touchOffset;
    boolean clickPending;
    float touchDownY;
    final SlidingPanelView owner;

    // Constructors
    SlidingTouchListener(SlidingPanelView owner) {
        this.owner = owner;
    }

    // Public methods
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                clickPending = true;

                // The bounds refresh is posted, so moves in this gesture may still use the
                // previous bounds.
                owner.updateBounds();

                touchDownY = v.getY();
                // Keeps the finger's offset from the view. A view at y 300 touched at raw y 350
                // gives an offset of -50, so a finger at 420 puts the view at 370.
                touchOffset = touchDownY - event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                clickPending = false;

                float targetY = event.getRawY() + touchOffset;
                // Targets at or beyond minY or maxY are ignored, leaving the view at its last
                // position.
                if (targetY > owner.minY && targetY < owner.maxY) {
                    v.animate()
                            .y(targetY)
                            .setDuration(0)
                            .start();
                }

                break;
            case MotionEvent.ACTION_UP:
                // Any move clears clickPending, so only a gesture without moves counts as a click;
                // a tie in distance snaps to collapsed.
                if (clickPending) {
                    v.performClick();
                } else {
                    // Snap to whichever resting position is closer
                    if (Math.abs(v.getY() - owner.expandedY) < Math.abs(v.getY() - owner.collapsedY)) {
                        owner.expand();
                        if (owner.stateListener != null) {
                            // Larger y is lower on screen, so when expandedY exceeds collapsedY,
                            // expanding is a downward move.
                            owner.stateListener.accept(owner.expandedY > owner.collapsedY ? SwipeDirection.DOWN : SwipeDirection.UP);
                        }
                    } else {
                        owner.collapse();
                        if (owner.stateListener != null) {
                            owner.stateListener.accept(owner.expandedY > owner.collapsedY ? SwipeDirection.UP : SwipeDirection.DOWN);
                        }
                    }
                }
                break;
            default:
                return false;
        }

        return true;
    }

}
