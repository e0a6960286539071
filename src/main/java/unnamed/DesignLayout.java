package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Layout ids of the design library (bottom sheet dialog, navigation separator). Values come from
 * the generated R.
 */
public final class DesignLayout {
    /**
     * The dialog's layout, then the navigation separator's layout.
     */
    public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
    public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
}
