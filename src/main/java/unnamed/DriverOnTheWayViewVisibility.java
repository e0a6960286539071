/*
 * Styles a text view by status like the other status controls, but sends enable changes to the
 * visibility of a linked view instead.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class DriverOnTheWayViewVisibility extends AbstractStyledTextView {

    public DriverOnTheWayViewVisibility(final DriverOnTheWayActivity owner, final Activity activity, final int id, final View view) {
        super(activity, id);
        this.activity = owner;
        this.linkedView = view;
    }

    /**
     * Does not call the superclass, so only the linked view changes: VISIBLE when enabled, GONE
     * otherwise.
     */
    @Override
    public void setSilentEnabled(final boolean enabled) {
        this.linkedView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getStyleResId(final StatusType status) {
        // NORMAL and SUCCESS map to the black accent style, ERROR maps to the red one, and any
        // other status maps to 0.
        switch (status) {
            case NORMAL:
            case SUCCESS: {
                return StyleResources.style_text_black_text_accent;
            }
            case ERROR: {
                return StyleResources.style_text_red_text_accent;
            }
            default: {
                return 0;
            }
        }
    }
    final DriverOnTheWayActivity activity;
    final View linkedView;
}
