package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Dimension resource ids (margins, paddings, widget defaults). Values come from the generated R
 * (res/values/dimens.xml).
 */
public final class Dimens {
    /**
     * The margin of a dialog's last button, then the shared margins and paddings.
     */
    public static final int dialog_last_button_margin = R.dimen.dialog_last_button_margin;
    public static final int margin_view = R.dimen.margin_view;
    public static final int padding_full = R.dimen.padding_full;
    public static final int padding_main = R.dimen.padding_main;
    /**
     * Default corner and shadow radii of the shadow frame layout.
     */
    public static final int shadow_frame_layout_default_corner_radius = R.dimen.shadow_frame_layout_default_corner_radius;
    public static final int shadow_frame_layout_default_shadow_radius = R.dimen.shadow_frame_layout_default_shadow_radius;
    /**
     * Radius and text size of the side menu's drawer toggle.
     */
    public static final int sidemenu_drawer_toggle_radius = R.dimen.sidemenu_drawer_toggle_radius;
    public static final int sidemenu_drawer_toggle_text = R.dimen.sidemenu_drawer_toggle_text;
}
