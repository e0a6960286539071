/*
 * Writes a string value into a separately supplied text view on the profile screen.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

public class DriverProfileText extends ClickableViewWrapper {

    public DriverProfileText(final DriverProfileActivity owner, final Activity activity, final int id, final TextView textView) {
        super(activity, id);
        this.activity = owner;
        this.label = textView;
    }

    final DriverProfileActivity activity;
    final TextView label;

    /**
     * Sets the text on label, not on the view found by id that the superclass wraps.
     */
    @Override
    public void setValue(final String text) {
        this.label.setText(text);
    }

}
