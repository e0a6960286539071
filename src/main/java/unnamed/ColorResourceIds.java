package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Colour resource ids read by the side menu drawer toggle. Values come from the generated R.
 */
public final class ColorResourceIds {
    /**
     * Read from R when this class loads; removing the colour resource breaks compilation.
     */
    public static final int sidemenu_drawer_toggle_background = R.color.sidemenu_drawer_toggle_background;
}
