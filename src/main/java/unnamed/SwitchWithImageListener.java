package unnamed;

import com.lanviren.taxi.android.presentation.widget.CustomSwitchWithImage;

/**
 * Told of each toggle of a CustomSwitchWithImage, with its new state.
 */
public interface SwitchWithImageListener {
    /**
     * The switch is passed in, so one listener can serve several switches.
     */
    void onCheckedChanged(CustomSwitchWithImage view, boolean checked);
}
