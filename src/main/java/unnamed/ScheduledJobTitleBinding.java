/*
 * Title binding on the scheduled job screen where clicks stay on the view found by id and text
 * goes to a separately given TextView.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

public class ScheduledJobTitleBinding extends ClickableViewWrapper {
    final DriverScheduledJobActivity activity;
    final TextView view;

    public ScheduledJobTitleBinding(DriverScheduledJobActivity activity, Activity a, int id, TextView view) {
        super(a, id);
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void setValue(String text) {
        view.setText(text);
    }
}
