package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Dimension resource ids read by the main screen. Values come from the generated R.
 */
public final class DimenResources {
    /**
     * The main screen's view margin and toolbar elevation.
     */
    public static final int margin_view = R.dimen.margin_view;
    public static final int toolbar_elevation = R.dimen.toolbar_elevation;
}
