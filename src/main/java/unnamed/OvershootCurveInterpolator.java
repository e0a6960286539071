package unnamed;

import android.support.v4.view.animation.FastOutLinearInInterpolator;

/**
 * The material fast-out-linear-in: eases out of the start and keeps its speed to the end (buttons shown and hidden).
 */
public class OvershootCurveInterpolator extends FastOutLinearInInterpolator {
}
