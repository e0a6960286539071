/*
 * Colors a status view: the text style stays fixed, and the background follows the status.
 */
package unnamed;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

public class DriverPaymentStatusBackground extends AbstractStyledTextView {

    public DriverPaymentStatusBackground(final DriverPaymentStatusActivity owner, final Activity activity, final int id) {
        super(activity, id);
        this.activity = owner;
    }

    final DriverPaymentStatusActivity activity;

    @Override
    public void setStatus(final StatusType status) {
        super.setStatus(status);
        // Runs after the superclass update. NORMAL and SUCCESS give a green background, ERROR
        // gives red, and any other status leaves the background as it was.
        switch (status) {
            case NORMAL:
            case SUCCESS: {
                this.view.setBackgroundResource(ColorResources3.green);
                break;
            }
            case ERROR: {
                this.view.setBackgroundResource(ColorResources3.red);
                break;
            }
        }
    }

    /**
     * Returns the white regular style for every status.
     */
    @Override
    protected int getStyleResId(final StatusType status) {
        return StyleResources.style_text_white_text_regular;
    }
}
