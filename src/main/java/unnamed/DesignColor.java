package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Colour resource ids of the design library's floating action button stroke. Values come from the
 * generated R.
 */
public final class DesignColor {
    /**
     * Four stroke colours: end and top edges, each with an inner and an outer shade.
     */
    public static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
    public static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
}
