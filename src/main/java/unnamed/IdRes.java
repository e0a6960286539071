package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * View ids read by the map fragment. Values come from the generated R.
 */
public final class IdRes {
    /**
     * Takes its value from R when the app is built, so it follows any renumbering of the generated
     * ids.
     */
    public static final int map_fragment = R.id.map_fragment;
}
