package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapLocationTest {

    @Test
    public void deviceLocationReachesTheLocationListener() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<GeoLocation> received = new ArrayList<>();

        GoogleAuthHelper.stop();
        FusedLocationProvider provider = new FusedLocationProvider(app, Completable.complete());
        provider.setListener(received::add);
        provider.setActive(true);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER, 52.2297, 21.0122, 8));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(52.2297, received.get(0).latitude, 1e-9);
        assertEquals(21.0122, received.get(0).longitude, 1e-9);
        assertEquals(8f, received.get(0).accuracy, 0f);
        assertEquals(LocationProvider2.FUSED, received.get(0).provider);

        // Once stopped, the device's fixes no longer arrive.
        provider.stop();
        shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER, 52.23, 21.0123, 8));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }

    @Test
    public void sessionLocationFilterDropsBadFixes() {
        // The session filters the processor's fork buffer like this (SessionManager.setConnection).
        CancellableHandler handler = new CancellableHandler();
        SplitLocationFilter filter = new SplitLocationFilter(new ForkBufferLocationFilter(handler), handler);
        List<GeoLocation> passed = new ArrayList<>();
        filter.addListener(new LocationFilterListener() {
            @Override
            public void onLocation(GeoLocation location) {
                passed.add(location);
            }

            @Override
            public void onFlush(List<GeoLocation> path) {
            }

            @Override
            public void onForkStateChanged(boolean forkResolved, List<GeoLocation> path) {
            }

            @Override
            public void onPathChanged(List<GeoLocation> path) {
            }
        });

        GeoLocation good = location(52.2297, 21.0122, 10_000L, 10);
        filter.consume(good);
        // Older than the last fix.
        filter.consume(location(52.2400, 21.0200, 5_000L, 10));
        // Much less accurate and inside the last fix's radius.
        filter.consume(location(52.22975, 21.01225, 12_000L, 300));
        // A sound fix 100 m on, 20 s later.
        GeoLocation next = location(52.2306, 21.0122, 30_000L, 10);
        filter.consume(next);

        assertEquals(2, passed.size());
        assertEquals(good.time, passed.get(0).time);
        assertEquals(next.time, passed.get(1).time);
    }

    private static Location fix(String provider, double latitude, double longitude, float accuracy) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(1_000_000L);
        return location;
    }

    private static GeoLocation location(double latitude, double longitude, long time, float accuracy) {
        GeoLocation location = new GeoLocation(latitude, longitude, time);
        location.accuracy = accuracy;
        return location;
    }
}
