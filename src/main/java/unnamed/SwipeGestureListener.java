/*
 * Turns fling gestures into swipe calls on its owner: the axis with the larger movement is chosen,
 * and a swipe fires only past 100 units of both distance and velocity on that axis.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    final SwipeListener owner;

    SwipeGestureListener(SwipeListener owner) {
        this.owner = owner;
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float xVelocity, float yVelocity) {
        boolean result = false;
        float diffY = event2.getY() - event1.getY();
        float diffX = event2.getX() - event1.getX();
        // Equal movement on both axes goes to the vertical branch. Example: diffX 150, diffY 40
        // and xVelocity 300 call onSwipeRight; diffX -80 with diffY 20 returns false.
        if (Math.abs(diffX) > Math.abs(diffY)) {
            if (Math.abs(diffX) > 100 && Math.abs(xVelocity) > 100) {
                if (diffX > 0) {
                    result = owner.onSwipeRight();
                }
                else {
                    result = owner.onSwipeLeft();
                }
            }
        }
        else if (Math.abs(diffY) > 100 && Math.abs(yVelocity) > 100) {
            if (diffY > 0) {
                result = owner.onSwipeDown();
            }
            else {
                result = owner.onSwipeUp();
            }
        }
        return result;
    }
}
