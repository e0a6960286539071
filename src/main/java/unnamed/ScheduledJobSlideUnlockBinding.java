/*
 * Clickable wrapper around the scheduled job slide-to-unlock widget that forwards text values to
 * the slider's label.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

public class ScheduledJobSlideUnlockBinding extends ClickableViewWrapper<SlideToUnlock> {
    final DriverScheduledJobActivity activity;

    public ScheduledJobSlideUnlockBinding(DriverScheduledJobActivity activity, SlideToUnlock unlock) {
        super(unlock);
        this.activity = activity;
    }

    @Override
    public void setValue(String text) {
        this.widget.setText(text);
    }
}
