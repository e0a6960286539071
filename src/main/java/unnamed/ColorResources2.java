package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Colour resource ids read by the map fragments, address views, car and documents screens and the
 * shadow layout. Values come from the generated R.
 */
public final class ColorResources2 {
    /**
     * Each indicator has a fill and stroke pair. Pass them in that order where both are taken, as
     * CircleMarker's constructor and setColors do.
     */
    public static final int color_maps_indicator_driver_working_radius_fill = R.color.color_maps_indicator_driver_working_radius_fill;
    public static final int color_maps_indicator_driver_working_radius_stroke = R.color.color_maps_indicator_driver_working_radius_stroke;
    public static final int color_maps_indicator_me_fill = R.color.color_maps_indicator_me_fill;
    public static final int color_maps_indicator_me_stroke = R.color.color_maps_indicator_me_stroke;
    public static final int color_text_gray = R.color.color_text_gray;
    public static final int driver_toolbar_text = R.color.driver_toolbar_text;
    public static final int primary_color = R.color.primary_color;
    public static final int shadow_frame_layout_default_shadow_color = R.color.shadow_frame_layout_default_shadow_color;
}
