/*
 * Simulates a moving device: every 100 ms one handler task moves the last location a small step
 * and another posts it to the listener. Speed drifts randomly within a range, heading wanders
 * within a turn limit that depends on speed, and the walk is steered back toward the origin once
 * it strays beyond the radius, or toward a target when one is set. An optional delegate provider
 * supplies real fixes that set the origin and seed the first simulated location. The public
 * methods and the two step methods synchronize on the instance.
 */
package unnamed;

public class SimulatedLocationProvider implements LocationProvider {
    /**
     * Step period in ms; it also sets the distance covered per step.
     */
    private final int INTERVAL = 100;
    private final float ACCURACY = 10.0f;
    private final int NOTIFY_DELAY = 100;
    private static final LocationProvider2 DEFAULT_PROVIDER = LocationProvider2.GPS;

    private final LocationProvider delegate;

    /**
     * Package-private so the repeating tasks can repost themselves on it.
     */
    final HandlerWrapper handler;
    /**
     * Meters: how far the walk may stray from the origin before it is steered back, and the
     * largest initial offset.
     */
    private final double radius;
    /**
     * Speeds are in km/h; acceleration is the largest speed change per step, in the same unit.
     */
    private final double minSpeed;
    private final double maxSpeed;
    private final double acceleration;
    private final double minAngle;
    private final double maxAngle;

    private GeoPoint target;
    /**
     * Radians, kept in (-π, π] by simulateStep.
     */
    private double heading;
    private double speed;
    private boolean arrived;
    private boolean running;
    LocationListener listener;
    private GeoPoint origin;
    /**
     * Package-private so DispatchTask can read it; null until setTarget first runs, and both tasks
     * do nothing until then.
     */
    GeoLocation lastLocation;

    private final SimulateTask updateTask = new SimulateTask(this);
    private final NotifyTask dispatchTask = new NotifyTask(this);

    public SimulatedLocationProvider(HandlerWrapper handler, LocationProvider delegate) {
        // Defaults: radius 10 km, speeds 20 to 80 km/h, acceleration 20 per step, turn limits 20°
        // and 5°.
        this(handler, delegate, 10000.0, 20.0, 80.0, 20.0, 20.0, 5.0);
    }

    public SimulatedLocationProvider(HandlerWrapper handler, LocationProvider delegate,
                                     double radius, double minSpeed,
                                     double maxSpeed, double acceleration,
                                     double minAngle, double maxAngle) {
        this.handler = handler;
        this.delegate = delegate;
        this.radius = radius;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.acceleration = acceleration;
        this.minAngle = (minAngle / 180.0) * Math.PI;
        this.maxAngle = (maxAngle / 180.0) * Math.PI;
        // Random start heading in [-π, π) and random speed in [minSpeed, maxSpeed).
        heading = (Math.random() * 2 * Math.PI) - Math.PI;
        speed = Math.random() * (maxSpeed - minSpeed) + minSpeed;
        // The first delegate fix seeds the simulated location; later fixes only move the origin,
        // since the adapter never forces a reseed.
        if (this.delegate != null) this.delegate.setListener(new StepListenerAdapter(this));
    }

    @Override
    public synchronized void setListener(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public synchronized void setActive(boolean active) {
        // Starts only once; repeated calls are ignored until stop, and the active flag reaches the
        // delegate only on that first call.
        if (!running) {
            if (delegate != null) delegate.setActive(active);
            handler.postDelayed(updateTask, INTERVAL);
            handler.postDelayed(dispatchTask, NOTIFY_DELAY);
            running = true;
        }
    }

    @Override
    public synchronized void stop() {
        if (running) {
            handler.removeCallbacks(updateTask);
            handler.removeCallbacks(dispatchTask);
            if (delegate != null) delegate.stop();
            running = false;
        }
    }

    public synchronized void setTarget(final GeoPoint origin, boolean force) {
        this.origin = origin;
        // Seeds at the origin with accuracy 50, then jumps in a random direction of 0 to 360° by 0
        // to radius meters.
        if (lastLocation == null || force) {
            this.lastLocation = new GeoLocation(this.origin.latitude, this.origin.longitude, System.currentTimeMillis());
            this.lastLocation.provider = DEFAULT_PROVIDER;
            this.lastLocation.accuracy = 50.0f;
            double angle = Math.random() * 360.0;
            double distance = radius * Math.random();
            lastLocation = advance(lastLocation, angle, distance);
        }
    }

    private static GeoLocation advance(GeoLocation oldLocation, double angle, double distance) {
        final GeoPoint destination = GeoUtils.destination(GeoUtils.toLatLng(oldLocation), angle, distance);
        // Accuracy drifts by up to ±10 per step and is kept within 3 to 100.
        float accuracy = (float) Math.min(100.0, Math.max(3.0, oldLocation.accuracy + (Math.random() * 20.0 - 10.0)));
        final long duration = System.currentTimeMillis() - oldLocation.time;
        final GeoLocation location = new GeoLocation(destination.latitude, destination.longitude, System.currentTimeMillis());
        location.provider = oldLocation.provider;
        location.accuracy = accuracy;
        location.bearing = (float) angle;
        // m/s from step distance over the time since the previous fix, e.g. 1 m over 100 ms gives
        // 10 m/s; zero or negative time gives 0.
        location.speed = duration > 0 ? (float) distance / (duration / 1000.0f) : 0.0f;
        location.time = System.currentTimeMillis();
        return location;
    }

    private static double clamp(final double min, final double value, final double max) {
        return Math.max(min, Math.min(max, value));
    }

    final synchronized void notifyListener() {
        if (lastLocation != null && listener != null) {
            // With a handler, delivery is posted as a DispatchTask, which reads the newest
            // location when it runs.
            if (handler != null) {
                handler.post(new DispatchTask(this));
            } else {
                listener.onLocationChanged(lastLocation);
            }
        }
    }

    final synchronized void simulateStep() {
        GeoLocation oldLocation = lastLocation;
        if (oldLocation != null) {
            GeoPoint location = GeoUtils.toLatLng(oldLocation);
            // Within 50 m of a target the walk counts as arrived and from then on only slows.
            if (target != null && !arrived && GeoUtils.distanceBetween(location, target) < 50.0) {
                arrived = true;
            }
            if (arrived) {
                // After arrival, speed drops by acceleration each step, down to 0.
                speed = Math.max(0.0, speed - acceleration);
            } else {
                // Random change of up to ±acceleration, clamped to the speed range.
                speed = clamp(minSpeed, speed + ((Math.random() * acceleration * 2) - acceleration), maxSpeed);
            }

            // Turn limit per step; with the defaults, 20 km/h gives 20° + 20/60 × (−15°) = 15°,
            // and 80 km/h gives 0°.
            double angleDespersion = minAngle + speed / (maxSpeed - minSpeed) * (maxAngle - minAngle);

            GeoPoint point = null;
            if (target != null) {
                point = target;
            } else if (GeoUtils.distanceBetween(origin, location) > radius) {
                point = origin;
            }
            if (point != null) {
                double currentHeading = heading;
                double bearingHeading = GeoUtils.initialBearing(location, point) / 180.0f * Math.PI;
                // Unwraps across ±π so the gap is measured the short way round, e.g. heading 170°
                // and bearing −170° become 170° and 190°, a 20° gap.
                if (Math.abs(bearingHeading - currentHeading) > Math.PI) {
                    if (bearingHeading < 0.0) {
                        bearingHeading += 2 * Math.PI;
                    } else {
                        currentHeading += 2 * Math.PI;
                    }
                }
                // Turns by at most the limit toward the bearing, and snaps onto it when it is
                // within the limit.
                if (Math.abs(bearingHeading - currentHeading) > angleDespersion) {
                    if (currentHeading >= bearingHeading) {
                        heading -= angleDespersion;
                    } else {
                        heading += angleDespersion;
                    }
                } else heading = bearingHeading;
            } else {
                // With nothing to steer toward, wanders randomly by up to the limit either way.
                heading += (Math.random() * angleDespersion * 2.0) - angleDespersion;
            }

            while (heading <= -Math.PI) heading += 2 * Math.PI;

            while (heading > Math.PI) heading -= 2 * Math.PI;

            // speed is in km/h, distance in meters per step
            double distance = speed * 1000.0 / 60.0 / 60.0 * (INTERVAL / 1000.0);
            // Heading is converted to degrees for advance; at 36 km/h, for example, a 0.1 s step
            // covers 1 m.
            lastLocation = advance(oldLocation, GeoUtils.toDegrees(heading), distance);
        }
    }
}
