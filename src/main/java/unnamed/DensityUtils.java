package unnamed;

import android.content.Context;

/**
 * Converts dp to pixels, as DisplayUtils does.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        // Delegates so that both classes round the same way.
        return DisplayUtils.dpToPx(context, dp);
    }
}
