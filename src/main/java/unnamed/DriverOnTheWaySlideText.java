/*
 * Binds a string value to the text shown on a slide-to-unlock widget.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class DriverOnTheWaySlideText extends ClickableViewWrapper<SlideToUnlock> {

    public DriverOnTheWaySlideText(final DriverOnTheWayActivity owner, final SlideToUnlock slideToUnlock) {
        super(slideToUnlock);
        this.activity = owner;
    }

    /**
     * Forwards the value directly to the widget's setText, with no formatting or null handling
     * done here.
     */
    @Override
    public void setValue(final String text) {
        ((SlideToUnlock) this.view).setText(text);
    }
    final DriverOnTheWayActivity activity;
}
