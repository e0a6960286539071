package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Dimension resource ids of the time picker. Values come from the generated R
 * (res/values/dimens.xml).
 */
public final class DimenResIds {
    /**
     * Spacing between the time picker's grid cells.
     */
    public static final int time_grid_spacing = R.dimen.time_grid_spacing;
}
