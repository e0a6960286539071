package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that tells flings on its view as swipes; each handler returns whether it took
 * the swipe.
 */
public abstract class SwipeListener implements View.OnTouchListener {

    private final GestureDetector detector;

    public SwipeListener(View view) {
        detector = new GestureDetector(view.getContext(), new SwipeGestureListener(this));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    /**
     * By default no swipe is taken. Subclasses override only the directions they need.
     */
    public boolean onSwipeUp() {
        return false;
    }

    public boolean onSwipeDown() {
        return false;
    }

    public boolean onSwipeLeft() {
        return false;
    }

    public boolean onSwipeRight() {
        return false;
    }
}
