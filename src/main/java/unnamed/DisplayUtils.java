package unnamed;

import android.content.Context;

/**
 * Converts between screen units.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * Pixels for a length in dp, rounded; 10dp is 20px at density 2.
     */
    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel, so 0.3dp at density 1 becomes 0px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
