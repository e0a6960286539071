/*
 * Turns a long press into dismissing the activity's alert through its callback. Presses that
 * arrive while the activity is finishing are ignored.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

public class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    final ProcessorActivity activity;

    public LongPressListener(ProcessorActivity processorActivity) {
        this.activity = processorActivity;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (!activity.isFinishing()) {
            activity.getCallback().dismissAlert();
        }
    }
}
