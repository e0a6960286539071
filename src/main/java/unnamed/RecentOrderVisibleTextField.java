/*
 * Text field on the recent order screen whose view is shown only while it holds text.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

public class RecentOrderVisibleTextField extends TextViewControl {
    final DriverRecentOrderActivity activity;

    public RecentOrderVisibleTextField(DriverRecentOrderActivity activity, Activity a, int id) {
        super(a, id);
        this.activity = activity;
    }

    @Override
    public void setValue(String text) {
        super.setValue(text);
        // The visibility follows StringUtils.hasText on the new value. GONE removes the view from
        // the layout, so nearby views close up when the text is empty.
        widget.setVisibility(StringUtils.hasText(text) ?
                View.VISIBLE :
                View.GONE);
    }
}
