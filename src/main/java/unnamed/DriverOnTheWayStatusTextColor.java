/*
 * Maps a status to a text appearance style for a text view found by id.
 */
package unnamed;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class DriverOnTheWayStatusTextColor extends AbstractStyledTextView {

    public DriverOnTheWayStatusTextColor(final DriverOnTheWayActivity owner, final Activity activity, final int id) {
        super(activity, id);
        this.activity = owner;
    }
        final DriverOnTheWayActivity activity;
    @Override
    protected int getStyleResId(final StatusType status) {
        // NORMAL and SUCCESS share the black accent style and ERROR gets the red one; a null
        // status throws NullPointerException at the switch.
        switch (status) {
            case NORMAL:
            case SUCCESS: {
                return StyleResources.style_text_black_text_accent;
            }
            case ERROR: {
                return StyleResources.style_text_red_text_accent;
            }
            // Any other status yields 0.
            default: {
                return 0;
            }
        }
    }
}
