/*
 * Wraps another location provider and restamps each location's time as server time, from the
 * location's elapsed-realtime value plus an offset. The offset is fixed once the clock reports it
 * is initialized; locations arriving earlier are queued, up to 1000, and replayed at that moment.
 * setActive subscribes to the clock once and forwards activation, and stop clears the queue and
 * disposes the subscription.
 */
package unnamed;

import java.util.LinkedList;
import io.reactivex.disposables.Disposable;

public class LoggingLocationProvider implements LocationListener, LocationProvider {
    private final LocationProvider provider;
    private final TimeSyncer clock;
    private final Provider<Long> elapsedSource;

    private final Logger logger = LoggerFactory.getLogger(this);

    /**
     * Server time minus elapsed time at the moment the clock became ready; adding a location's
     * elapsedRealtime gives its server time.
     */
    private long timeOffset;
    private boolean ready;

    /**
     * Locations received before the clock is ready, oldest first.
     */
    private final LinkedList<GeoLocation> pendingLocations;
    private LocationListener listener;
    private Disposable subscription;

    public LoggingLocationProvider(LocationProvider provider, TimeSyncer clock, Provider<Long> elapsedSource) {
        this.provider = provider;
        this.clock = clock;
        this.elapsedSource = elapsedSource;
        pendingLocations = new LinkedList<>();
    }

    @Override
    public void setListener(LocationListener listener) {
        this.listener = listener;
        if (this.listener != null) {
            // Registers with the wrapped provider only while there is a downstream listener.
            provider.setListener(this);
        } else {
            provider.setListener(null);
        }
    }

    @Override
    public void setActive(boolean active) {
        // Subscribes only once, even if setActive is called repeatedly.
        if (subscription == null) {
            subscription = clock.getInitializedPublisher().subscribe(match -> {
                if (match) {
                    ready = true;
                    final long elapsedOffset = elapsedSource.get();
                    // Example: server time 10,000,000 ms and elapsed 4,000 ms give an offset of
                    // 9,996,000, so a fix at elapsed 3,500 is stamped 9,999,500.
                    timeOffset = clock.toServerTime(System.currentTimeMillis()) - elapsedOffset;
                    // ready is already true here, so each replayed location is stamped and
                    // delivered instead of being appended to the list being iterated.
                    for (final GeoLocation location : pendingLocations) {
                        onLocationChanged(location);
                    }
                    pendingLocations.clear();
                }
            });
        }
        provider.setActive(active);
    }

    @Override
    public void stop() {
        provider.stop();
        pendingLocations.clear();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onLocationChanged(GeoLocation location) {
        if (ready) {
            final Long elapsedNow = elapsedSource.get();
            // Fixes with negative elapsed time or elapsed time later than now are logged and not
            // delivered.
            if (location.elapsedRealtime < 0 || location.elapsedRealtime > elapsedNow) {
                logger.warn("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
            } else {
                location.time = timeOffset + location.elapsedRealtime;
                listener.onLocationChanged(location);
            }
        } else {
            pendingLocations.add(location);
            // Caps the backlog at 1000 entries by dropping the oldest.
            if (pendingLocations.size() > 1000) {
                pendingLocations.removeFirst();
            }
        }
    }
}
