/*
 * Binding on the scheduled job screen that splits roles between two views. The view found by id is
 * animated in and out, while a separate TextView receives the text.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

public class ScheduledJobTextBinding extends ClickableViewWrapper {
    final DriverScheduledJobActivity activity;
    final TextView view;

    public ScheduledJobTextBinding(DriverScheduledJobActivity activity, Activity a, int id, TextView view) {
        super(a, id);
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void setSilentEnabled(boolean slide) {
        TransitionAnimations.animateVisibility(
                widget,
                slide,
                DriverScheduledJobActivity.isStarted(activity),
                DriverScheduledJobActivity.getExpandAnimationDuration(activity));
    }

    @Override
    public void setValue(String text) {
        this.view.setText(text);
    }
}
