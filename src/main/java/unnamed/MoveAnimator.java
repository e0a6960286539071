/*
 * Moves a point toward each dispatched GeoLocation and hands the result to at most one
 * MapController. dispatch copies the frame; while idle the point jumps to it through startMove,
 * otherwise queueMove and moveTo stop the controller, record the start, distance and bearing of
 * the new leg, and restart it with getDuration. toLatLng turns a progress value into a point by
 * offsetting the start along the starting bearing by the curve's distance. replaceListener swaps
 * controllers and returns to idle.
 */
package unnamed;

public class MoveAnimator implements CoordinateConverter {

    private OptionalHolder<MapController> listeners = OptionalHolder.empty();
    private boolean idle = true;

    MotionCurve curve = new MotionCurveImpl();
    float progress;
    GeoLocation currentFrame;
    boolean started = false;
    GeoPoint currentPosition;
    GeoPoint startPosition;
    float totalDistance;
    private float startBearing;

    MoveAnimator(GeoPoint currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    public GeoPoint toLatLng(float progress) {
        currentPosition = interpolate(progress);
        setProgress(progress);
        return currentPosition;
    }

    public void cancel() {
        replaceListener((MapController) null);
    }

    protected void setProgress(float progress) {
        this.progress = progress;
    }

    protected void startMove(GeoLocation frame) {
        idle = false;
        currentFrame = frame;
        currentPosition = GeoUtils.toLatLng(currentFrame);
        // The controller is told the new point immediately, with no animation.
        listeners.ifPresent(it -> it.setCenter(currentPosition));
    }

    protected void queueMove(GeoLocation frame) {
        started = false;
        currentFrame.time = 0L;
        moveTo(frame);
    }

    protected void moveTo(GeoLocation frame) {
        clearListeners();
        computeTrack(frame);
        started = true;
        notifyStart();
        currentFrame = frame;
    }

    void computeTrack(GeoLocation frame) {
        startPosition = currentPosition.copy();
        totalDistance = GeoUtils.distanceBetween(startPosition, GeoUtils.toLatLng(frame));
        startBearing = GeoUtils.initialBearing(startPosition, GeoUtils.toLatLng(frame));
    }

    void clearListeners() {
        listeners.ifPresent(MapController::stop);
    }

    void notifyStart() {
        progress = 0;
        listeners.ifPresent(it -> it.setDuration(getDuration()));
    }

    GeoPoint interpolate(float progress) {
        float distance = curve.valueAt(progress, totalDistance);
        return GeoUtils.destination(startPosition, startBearing, distance);
    }

    void dispatch(GeoLocation frame) {
        if (frame == null) {
            return;
        }
        GeoLocation copy = frame.copy();
        if (idle) {
            startMove(copy);
        } else {
            queueMove(copy);
        }
    }

    void replaceListener(MapController listener) {
        clearListeners();
        listeners = OptionalHolder.ofNullable(listener);
        listeners.ifPresent(it -> it.setConverter(this));
        listeners.ifPresent(it -> it.setCenter(currentPosition));
        // Returning to idle makes the next dispatched frame jump directly instead of animating.
        idle = true;
    }

    long getDuration() {
        // Fixed one-second leg length; QueuedMoveAnimator overrides it with a per-leg value.
        return 1000L;
    }
}
