/*
 * Shared interpolator instances, plus helpers that blend between two numbers by a fraction.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class InterpolatorUtils {
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final Interpolator accelerateInterpolator = new AccelerateCurveInterpolator();
    public static final Interpolator overshootInterpolator = new OvershootCurveInterpolator();
    public static final Interpolator anticipateInterpolator = new AnticipateCurveInterpolator();
    public static final Interpolator decelerateInterpolator = new DecelerateInterpolator();

    static int lerpInt(int start, int end, float fraction) {
        // Only the offset is rounded. For example, lerpInt(10, 20, 0.25f) gives 10 + round(2.5) =
        // 13. Fractions outside 0..1 extrapolate.
        return start + Math.round(fraction * (end - start));
    }

    public static float lerpFloat(float start, float end, float fraction) {
        // There is no clamping: fraction 0 gives start, 1 gives end, and 1.5 lands half a span
        // past end.
        return start + (fraction * (end - start));
    }
}
