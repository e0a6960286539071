/*
 * Supplies location updates from the fused provider. setActive subscribes to GoogleAuthHelper's
 * dispatcher followed by the given executor, and only once both complete does it mark the provider
 * connected and request updates at the chosen accuracy. A successful request also pushes the last
 * known location, and a failed one is retried a limited number of times. stop disposes the pending
 * subscription and removes updates. FusedLocationCallback shares the listener and log fields to
 * deliver each fix.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

public class FusedLocationProvider implements LocationProvider {

    final Logger log = LoggerFactory.getLogger(this);

    LocationListener listener;

    private final Context context;

    private final Completable executor;

    private final FusedLocationClient locationClient;

    private final LocationCallback locationCallback = new FusedLocationCallback(this);

    private Disposable connection;

    // how many times requesting location updates has been retried after a failure
    private byte retryCount;

    /**
     * Set when the subscription completes and never cleared by stop; requestUpdates is still only
     * reached from a completed subscription.
     */
    private boolean connected = false;

    private boolean requesting = false;

    private boolean highAccuracy = false;

    private final LocationRequest highAccuracyRequest;

    private final LocationRequest balancedRequest;

    public FusedLocationProvider(Context context, Completable executor) {
        this.context = context;
        this.executor = executor;
        this.locationClient = new FusedLocationClient(context);
        // Both requests ask for a fix every 1000 ms, with no fastest-interval or displacement
        // limit, and differ only in priority.
        this.highAccuracyRequest = LocationRequest.create()
                .setFastestInterval(0L)
                .setInterval(1000L)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setSmallestDisplacement(0.0F);
        this.balancedRequest = LocationRequest.create()
                .setFastestInterval(0L)
                .setInterval(1000L)
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setSmallestDisplacement(0.0F);
    }

    @Override
    public void setActive(final boolean highAccuracy) {
        // Re-subscribes only when idle or when the accuracy mode changes; repeating the same call
        // while requesting does nothing.
        if (!this.requesting || this.highAccuracy != highAccuracy) {
            this.retryCount = 0;
            stop();
            this.highAccuracy = highAccuracy;
            this.requesting = true;
            // The dispatcher is a CompletableSubject that completes when GoogleAuthHelper.stop
            // runs, so updates wait for that and then for executor; an error is only logged.
            this.connection = GoogleAuthHelper.getDispatcher()
                    .andThen(executor)
                    .subscribe(() -> {
                        connected = true;
                        requestUpdates();
                    }, e -> log.error("FusedLocationProviderClient connectionPossibleCRx exception.", e));
        }
    }

    @Override
    public void stop() {
        if (this.connection != null && !this.connection.isDisposed()) {
            this.connection.dispose();
        }
        this.requesting = false;
        // Updates are removed even if none were requested, which keeps stop usable in any state.
        this.locationClient.removeLocationUpdates(this.locationCallback);
    }

    @Override
    public void setListener(LocationListener listener) {
        this.listener = listener;
        // Delivers the last known location right away when fine-location permission is granted.
        fetchLastLocation();
    }

    private void requestUpdates() {
        if (this.requesting && this.connected) {
            // On success the last known location is pushed too, so the listener can get a fix
            // before the first update.
            this.locationClient.requestLocationUpdates(this.highAccuracy ? this.highAccuracyRequest : this.balancedRequest,
                    this.locationCallback,
                    null)
                    .addOnSuccessListener((OnSuccessListener<Void>) unused -> fetchLastLocation())
                    .addOnFailureListener((OnFailureListener) e -> {
                        // The post-increment compares the old count: counts 0 through 4 retry,
                        // giving five retries, and the sixth failure in a row is logged as an
                        // error with no further retry.
                        if (this.retryCount++ < 5) {
                            log.info("FusedLocationProviderClient requestLocationUpdates exception.", e);
                            requestUpdates();
                        } else {
                            log.error("FusedLocationProviderClient requestLocationUpdates exception.", e);
                        }
                    });
        }
    }

    private void fetchLastLocation() {
        boolean hasLocationPermission = ContextCompat.checkSelfPermission(this.context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Without ACCESS_FINE_LOCATION nothing is delivered and no error is reported.
        if (hasLocationPermission) {
            this.locationClient.getLastLocation()
                    .addOnSuccessListener((OnSuccessListener<Location>) location -> {
                        // A null result means no last location is known, so nothing is delivered.
                        if (location != null) {
                            this.listener.onLocationChanged(LocationConverter.fromLocation(location, LocationProvider2.FUSED));
                        }
                    })
                    .addOnFailureListener((OnFailureListener) e -> log.warn("FusedLocationProviderClient getLastLocation exception. Cause = " + e.getCause()));
        }
    }
}
