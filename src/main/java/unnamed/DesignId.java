package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * View ids of the design library's bottom sheet dialog layout. Values come from the generated R.
 */
public final class DesignId {
    /**
     * Ids of the dialog's coordinator, its sheet, and the area outside it.
     */
    public static final int coordinator = R.id.coordinator;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int touch_outside = R.id.touch_outside;
}
