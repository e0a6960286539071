package unnamed;

/**
 * Cubic Hermite helpers for a curve running from 0 to 1 at parameter t,
 * with start tangent m0 and end tangent m1.
 */
public class HermiteInterpolator {

    /**
     * Returns (3t² - 4t + 1)·m0 + 6(t - t²) + (3t² - 2t)·m1, the slope of the curve at t.
     */
    public static float cubicHermitePosition(float t, float m0, float m1) {
        float tt = t * t;
        float tt3 = 3f * tt;
        // This is the derivative of the curve form given below; at t=0 it yields m0 and at t=1 it
        // yields m1.
        return (tt3 - 4f * t + 1f) * m0
                + (-tt + t) * 6f
                + (tt3 - t * 2f) * m1;
    }

    /**
     * Returns (t³ - 2t² + t)·m0 + (-2t³ + 3t²) + (t³ - t²)·m1, the value of the curve at t.
     */
    public static float cubicHermiteTangent(float t, float m0, float m1) {
        float tt = t * t;
        float ttt = tt * t;
        // At t=0 this gives 0 and at t=1 it gives 1, whatever the tangents are.
        return (ttt - 2f * tt + t) * m0
                + (-2f * ttt + 3f * tt)
                + (ttt - tt) * m1;
    }
}
