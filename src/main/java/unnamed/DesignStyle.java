package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Style ids of the design library's bottom sheet dialog theme. Values come from the generated R.
 */
public final class DesignStyle {
    /**
     * Style id of the light bottom sheet dialog theme.
     */
    public static final int Theme_Design_Light_BottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
}
