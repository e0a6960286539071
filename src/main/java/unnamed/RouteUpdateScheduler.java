package unnamed;

/**
 * Throttles geocoding of location fixes. Only one request runs at a time, and the newest fix
 * waiting is kept in pendingFix.
 */
public class RouteUpdateScheduler {
    private final HandlerWrapper handler;
    private final Clock clock;
    private final Geocoder2 geocoder;
    private RouteListener listener;
    boolean started;
    ChainableFuture<Address2> pendingRequest;
    private Address2 lastResult;
    private GeoLocation lastFix;
    GeoLocation pendingFix;
    private GeoLocation lastRequestedFix;
    /**
     * Default intervals are 1 minute, 3 minutes and 24 hours. The distance threshold is 1000 m.
     */
    private long shortIntervalMs = 60000L;
    private long mediumIntervalMs = 180000L;
    private long longIntervalMs = 86400000L;
    private Runnable updateRunnable = new RouteUpdateRunnable(this);
    private float distanceThresholdM = 1000f;

    public RouteUpdateScheduler(HandlerWrapper handler, Clock clock,
                                Geocoder2 geocoder) {
        this.handler = handler;
        this.clock = clock;
        this.geocoder = geocoder;
    }

    /**
     * Forces geolocation information to be requested.
     */
    public void refresh() {
        // Clearing pendingFix and then requesting the last fix again gives a new request without
        // the result of a cancelled one.
        pendingFix = null;
        cancelPending();
        requestUpdate(lastRequestedFix);
    }

    /**
     * Sets listener which will be notified on all address updates.
     * @param listener Notification listener.
     */
    public void setListener(RouteListener listener) {
        this.listener = listener;
        notifyListener();
    }

    /**
     * Starts processing of events.
     */
    public void start() {
        if (!started) {
            started = true;
            // A fix queued while stopped is requested on start.
            if (pendingFix != null) {
                // Run any pending requests
                requestUpdate(pendingFix);
            }
        }
    }

    /**
     * Stops processing of requests.
     */
    public void stop() {
        if (started) {
            started = false;
            cancelPending();
        }
    }

    /**
     * Requests update of address information.
     * @param fix Location to geocode.
     */
    public void requestUpdate(GeoLocation fix) {
        requestUpdate(fix, false);
    }

    /**
     * Requests update of address information with option to force update.
     * @param fix Location to geocode.
     * @param force True if you want to force update.
     */
    public void requestUpdate(GeoLocation fix, boolean force) {
        if (!started) {
            return;
        }
        // The newest fix replaces any queued one. Only the latest fix is geocoded once the busy
        // request completes.
        pendingFix = fix;
        if (fix == null) {
            // If we have result, then we need to reset address
            boolean notify = lastFix != null;
            cancelPending();
            if (notify) {
                deliverResult(null, null);
            }
            return;
        }
        lastRequestedFix = fix;
        // A request is in progress, the pending fix is processed when it completes.
        if (pendingRequest != null) {
            return;
        }
        handler.removeCallbacks(updateRunnable);
        // Example: a last fix 30 s old with no address gives 10000 - 30000 = -20000 ms, so the
        // request is sent immediately.
        long delayMs = computeDelay(lastFix, lastResult, pendingFix);
        if (delayMs > 0 && !force) {
            handler.postDelayed(updateRunnable, delayMs);
        } else {
            pendingFix = null;
            pendingRequest = geocoder.geocodeLegacy(GeoUtils.toLatLng(fix));
            pendingRequest.addListener(new RouteResultCallback(this,
                    fix));
        }
    }

    private long computeDelay(GeoLocation lastFix, Address2 lastAddress,
                              GeoLocation fix) {
        if (lastFix == null) {
            return 0;
        }
        long elapsed = clock.currentTimeMillis() - lastFix.time;
        if (lastAddress == null) {
            // A failed or empty last lookup is retried 10 s after the last fix.
            return 10000 - elapsed;
        }
        float distance = GeoUtils.distanceBetween(fix, lastFix);
        long delay;
        // Within 1000 m, the next lookup waits until 24 h after the last fix. Example: at 2 h
        // elapsed, 86400000 - 7200000 = 79200000 ms. Farther away, it waits until 3 minutes have
        // passed.
        if (distance < distanceThresholdM && elapsed < longIntervalMs) {
            delay = longIntervalMs - elapsed;
        } else if (elapsed < mediumIntervalMs) {
            delay = mediumIntervalMs - elapsed;
        } else {
            delay = 0;
        }
        return delay;
    }

    /**
     * Also forgets the last result, so the next computeDelay returns 0.
     */
    private void cancelPending() {
        if (pendingRequest != null) {
            pendingRequest.cancel();
        }
        lastResult = null;
        lastFix = null;
        handler.removeCallbacks(updateRunnable);
    }

    void deliverResult(Address2 result, GeoLocation fix) {
        this.lastResult = result;
        this.lastFix = fix;
        notifyListener();
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onRouteUpdated(lastResult, lastFix);
        }
    }
}
