package unnamed;

import android.content.res.Resources;

/**
 * The resources an options bar builds its options from.
 */
public class OptionsHelper {

    /**
     * Package access lets callers in this package read the resources directly.
     */
    final Resources resources;

    public OptionsHelper(Resources resources) {
        this.resources = resources;
    }
}
