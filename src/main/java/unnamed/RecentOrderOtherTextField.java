/*
 * Text field on the recent order screen that hides itself entirely when it is given no text.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

public class RecentOrderOtherTextField extends TextViewControl {
    final DriverRecentOrderActivity activity;

    public RecentOrderOtherTextField(DriverRecentOrderActivity activity, Activity a, int id) {
        super(a, id);
        this.activity = activity;
    }

    @Override
    public void setValue(String text) {
        super.setValue(text);
        // GONE rather than INVISIBLE, so an empty field takes no room in the layout. The text is
        // still set first, so the old value never stays behind.
        widget.setVisibility(StringUtils.hasText(text) ?
                View.VISIBLE :
                View.GONE);
    }
}
