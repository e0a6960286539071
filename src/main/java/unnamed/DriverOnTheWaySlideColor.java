/*
 * Colors a slide-to-unlock widget according to its checked state and ignores enable requests.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class DriverOnTheWaySlideColor extends ToggleViewControl<SlideToUnlock> {

    public DriverOnTheWaySlideColor(final DriverOnTheWayActivity owner, final SlideToUnlock slideToUnlock) {
        super(slideToUnlock);
        this.activity = owner;
    }

    /**
     * Resolves the color through ContextCompat with the widget's own context: primary_color when
     * checked, red when unchecked.
     */
    @Override
    protected void updateView() {
        ((SlideToUnlock) this.view).setOnColor(ContextCompat.getColor(((SlideToUnlock)DriverOnTheWaySlideColor.this.view).getContext(), (this.checked ? ColorResources3.primary_color : ColorResources3.red)));
    }
    final DriverOnTheWayActivity activity;

    /**
     * Empty override, so calls to setEnabled leave the slider and its state unchanged.
     */
    @Override
    public void setEnabled(final boolean b) {
    }
}
