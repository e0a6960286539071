/*
 * Receives touch gestures: down, fling with X and Y velocities and a flag, scroll deltas, and up.
 * onFling returns a boolean.
 */
package unnamed;

import android.view.MotionEvent;

public interface MotionEventListener {

    void onDown(MotionEvent ev);

    boolean onFling(MotionEvent ev1, boolean allowExpected, float velocityX, float velocityY);

    void onScroll(MotionEvent ev, float deltaX, float deltaY);

    void onUp(MotionEvent ev);
}
