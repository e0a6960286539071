package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Layout ids of the design library's navigation item. Values come from the generated R.
 */
public final class Layouts {
    /**
     * Takes its value from R when the app is built, so it follows any renumbering.
     */
    public static final int design_navigation_item = R.layout.design_navigation_item;
}
