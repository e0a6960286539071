package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Dimension resource ids read by the map fragment and route overlay. Values come from the
 * generated R.
 */
public final class DimenRes {
    /**
     * Margin of the map's my-location button, and the route line width.
     */
    public static final int google_map_my_location_button_margin = R.dimen.google_map_my_location_button_margin;
    public static final int map_route_width = R.dimen.map_route_width;
}
