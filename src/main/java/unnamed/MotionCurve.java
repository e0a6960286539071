/*
 * Speed and distance profile over animation progress, set up through configure.
 */
package unnamed;

public interface MotionCurve {
    float valueAt(float progress, float totalDistance);
    float distanceAt(float progress);
    void configure(float from, float to, float distance);
}
