package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Colour resource ids shared by the map fragments. Values come from the generated R.
 */
public final class SharedColorResources {
    /**
     * Copies the generated id, so it follows the colour resource of the same name.
     */
    public static final int color_maps_indicator_driver_working_radius_stroke = R.color.color_maps_indicator_driver_working_radius_stroke;
}
