package unnamed;

import com.lanviren.taxi.android.presentation.widget.CustomSwitchWithBackground;

/**
 * Told of each toggle of a CustomSwitchWithBackground, with its new state.
 */
public interface SwitchWithBackgroundListener {
    /**
     * The switch is passed in, so one listener can serve several switches.
     */
    void onCheckedChanged(CustomSwitchWithBackground view, boolean checked);
}
