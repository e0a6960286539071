package unnamed;

import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.ViewCompat;
import android.view.View;

/**
 * View helpers for elevation, insets, accessibility and offsets, on every API level through the
 * support library's ViewCompat.
 */
public final class ScrollUtils {

    /**
     * No instances; every member is static.
     */
    private ScrollUtils() {
    }

    public static void setElevation(View view, float elevation) {
        // On API levels without elevation ViewCompat ignores this, and getElevation returns 0.
        ViewCompat.setElevation(view, elevation);
    }

    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }

    public static boolean isLaidOut(View view) {
        return ViewCompat.isLaidOut(view);
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** Moves the view vertically by offset pixels. */
    public static void setViewTop(View view, int offset) {
        // Shifts by offset rather than moving to it; a negative offset moves the view up.
        ViewCompat.offsetTopAndBottom(view, offset);
    }

    /** Moves the view horizontally by offset pixels. */
    public static void setViewLeft(View view, int offset) {
        // Shifts by offset rather than moving to it; a negative offset moves the view left.
        ViewCompat.offsetLeftAndRight(view, offset);
    }
}
