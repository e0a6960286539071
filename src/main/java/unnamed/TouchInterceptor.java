/*
 * Declares two MotionEvent hooks: one answering with a boolean, one returning an event.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchInterceptor {
    boolean interceptTouch(MotionEvent event);
    MotionEvent transformTouchEvent(MotionEvent event);
}
