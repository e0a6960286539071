package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * Theme attribute ids that the code reads from the current theme. Values come from the generated R
 * (res/values/attrs.xml).
 */
public final class AttrIds {
    /**
     * An attribute id; its value is read from the current theme.
     */
    public static final int toolbarShowLogo = R.attr.toolbarShowLogo;
}
