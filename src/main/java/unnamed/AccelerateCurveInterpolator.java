package unnamed;

import android.support.v4.view.animation.FastOutSlowInInterpolator;

/**
 * The material fast-out-slow-in: starts fast and eases into the end (tab indicators).
 */
public class AccelerateCurveInterpolator extends FastOutSlowInInterpolator {
}
