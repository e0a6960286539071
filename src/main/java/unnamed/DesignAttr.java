package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Attribute ids of the design library's bottom sheet dialog theme. Values come from the generated R.
 */
public final class DesignAttr {
    /**
     * The bottom sheet dialog theme attribute, taken from R.
     */
    public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
}
