package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Layout ids of the design library (navigation subheader, tab icon and text). Values come from the
 * generated R.
 */
public final class DesignLayouts {
    /**
     * Tab layouts for an icon and for text, then the navigation subheader's layout.
     */
    public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
    public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
}
