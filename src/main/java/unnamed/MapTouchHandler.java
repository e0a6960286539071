/*
 * Watches map touches without consuming them and keeps the fragment's touching, dragging and
 * moved-by-user flags current. Each move is compared with a saved copy of the previous event, and
 * dragging is set when any pointer has travelled more than 10 pixels along its path, history
 * samples included. While dragging, camera positions go out through dispatchCameraChange on a
 * thinned schedule, and one final dispatch follows the end or cancellation of a gesture.
 */
package unnamed;

import android.view.MotionEvent;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapTouchHandler implements TouchInterceptor {

    final GoogleMapFragment fragment;
    /**
     * Reused buffer of per-pointer path lengths; it grows to the largest pointer count seen and
     * never shrinks.
     */
    float pointerDistances[];
    /**
     * Own copy of the previous event made with MotionEvent.obtain; each copy is recycled before it
     * is replaced.
     */
    MotionEvent lastEvent;
    /**
     * Moves since the last up or cancel.
     */
    long moveCount;

    public MapTouchHandler(GoogleMapFragment fragment) {
        this.fragment = fragment;
        this.pointerDistances = new float[2];
    }

    @Override
    public boolean interceptTouch(MotionEvent event) {
        // Never claims the touch stream.
        return false;
    }

    @Override
    public MotionEvent transformTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                GoogleMapFragment.setDragging(fragment, false);
                // A new gesture starts from a fresh snapshot, and the old copy is returned to the
                // pool first.
                if (lastEvent != null) lastEvent.recycle();
                lastEvent = MotionEvent.obtain(event);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                GoogleMapFragment.setTouching(fragment, true);
                GoogleMapFragment.setMovedByUser(fragment, true);
                // Dragging is cleared on each move and set again only if this move crossed the
                // threshold.
                GoogleMapFragment.setDragging(fragment, false);

                if (lastEvent != null) {
                    float distances[] = computePointerDistances(lastEvent, event);
                    for (float distance : distances) {
                        if (distance > 10) {
                            GoogleMapFragment.setDragging(fragment, true);
                            break;
                        }
                    }
                }

                if (lastEvent != null) lastEvent.recycle();
                lastEvent = MotionEvent.obtain(event);

                // Limit costly getCameraPosition calls to the first two moves and every fourth one after
                if ((moveCount < 2 || (moveCount & 3L) == 0) && GoogleMapFragment.isDragging(fragment)) {
                    GoogleMapFragment.dispatchCameraChange(fragment, fragment.getMap().getCameraPosition(), true);
                }

                moveCount++;
                break;
            }

            // Cancel is handled like up, so the flags reset even when the gesture is taken away.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                resetTouch();
                break;
            }
        }
        return null; // do not intercept
    }

    private void resetTouch() {
        GoogleMapFragment.setDragging(fragment, false);
        GoogleMapFragment.setTouching(fragment, false);
        moveCount = 0;
        if (lastEvent != null) lastEvent.recycle();
        lastEvent = null;
        // Reports the resting camera with byUser true after the flags are cleared.
        GoogleMapFragment.dispatchCameraChange(fragment, fragment.getMap().getCameraPosition(), true);
    }

    /**
     * fromPointerCount holds toEvent's count and toPointerCount holds fromEvent's. Slots below
     * both counts get a distance and the rest are zeroed, so with one pointer before and two now,
     * slot 1 reads 0. The returned array is the shared buffer and is overwritten by the next call.
     */
    private float[] computePointerDistances(MotionEvent fromEvent, MotionEvent toEvent) {
        int fromPointerCount = toEvent.getPointerCount();
        if (fromPointerCount > pointerDistances.length) {
            pointerDistances = new float[fromPointerCount];
        }

        int toPointerCount = fromEvent.getPointerCount();
        for (int i = 0; i < pointerDistances.length; ++i) {
            if (i < fromPointerCount && i < toPointerCount) {
                pointerDistances[i] =
                        pointerDistance(fromEvent, toEvent, toEvent.getPointerId(i));
            } else {
                pointerDistances[i] = 0;
            }
        }

        return pointerDistances;
    }

    /**
     * Adds straight segments from the pointer's old position through each historical sample of
     * toEvent to its current position, so a curved stroke counts in full. Returns 0 when the
     * pointer id is missing from fromEvent. Example: (0,0) via (3,4) to (3,10) gives 5 + 6 = 11.
     */
    private float pointerDistance(MotionEvent fromEvent, MotionEvent toEvent, int pointerId) {
        final int fromIndex = fromEvent.findPointerIndex(pointerId);
        float distance = 0;
        if (fromIndex >= 0) {
            float previousX = fromEvent.getX(fromIndex);
            float previousY = fromEvent.getY(fromIndex);
            final int toIndex = toEvent.findPointerIndex(pointerId);
            float x, y, dx, dy;

            for (int h = 0, count = toEvent.getHistorySize(); h < count; ++h) {
                x = toEvent.getHistoricalX(toIndex, h);
                y = toEvent.getHistoricalY(toIndex, h);
                dx = x - previousX;
                dy = y - previousY;
                distance += Math.sqrt(dx * dx + dy * dy);
                previousX = x;
                previousY = y;
            }

            dx = toEvent.getX(toIndex) - previousX;
            dy = toEvent.getY(toIndex) - previousY;
            distance += Math.sqrt(dx * dx + dy * dy);
        }
        return distance;
    }
}
