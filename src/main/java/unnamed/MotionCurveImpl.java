/*
 * Motion profile built on cubic Hermite helpers: configure turns start and end speeds into a rate
 * and an ease flag, and both queries scale the Hermite result.
 */
package unnamed;

public class MotionCurveImpl implements MotionCurve {

    private float rate;
    private float ease;
    private float target;

    @Override
    public void configure(float startVelocity, float endVelocity, float distance) {
        if (endVelocity > 0) {
            ease = 1;
            rate = startVelocity / endVelocity;
            // The start-to-end ratio is capped at 3: e.g. start 9 and end 2 give 4.5, so rate
            // becomes 3 and the end speed 3.
            if (rate > 3) {
                rate = 3;
                endVelocity = startVelocity / rate;
            }
        } else {
            // With no end speed, rate is start speed over distance, or 0 from rest, and the
            // distance becomes the target.
            rate = startVelocity == 0 ? 0 : startVelocity / distance;
            ease = 0;
            endVelocity = distance;
        }

        target = endVelocity;
    }

    @Override
    public float valueAt(float progress, float totalDistance) {
        float factor = HermiteInterpolator.cubicHermiteTangent(progress, rate, ease);
        return totalDistance * factor;
    }

    @Override
    public float distanceAt(float progress) {
        float factor = HermiteInterpolator.cubicHermitePosition(progress, rate, ease);
        return target * factor;
    }
}
