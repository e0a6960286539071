package unnamed;

import android.support.v4.view.animation.LinearOutSlowInInterpolator;

/**
 * The material linear-out-slow-in: keeps its speed from the start and eases into the end.
 */
public class AnticipateCurveInterpolator extends LinearOutSlowInInterpolator {
}
