package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.newdriver.view.DriverMapFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The driver's location from the device into the app, the session's filtering of fixes, and the
 * map: the driver's marker, the camera that follows him, and a route drawn from the server's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapLocationTest {

    /**
     * Location and the GPS provider are enabled, and both location permissions granted, before the
     * provider starts, so the shadow LocationManager has an enabled source for the simulated
     * fixes.
     */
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
        // Runs whatever the provider posted to the main looper while starting, before the first
        // fix is simulated.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER, 52.2297, 21.0122, 8));
        // Fixes reach the listener through the main looper, so without this idle nothing is
        // received yet.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(52.2297, received.get(0).latitude, 1e-9);
        assertEquals(21.0122, received.get(0).longitude, 1e-9);
        assertEquals(8f, received.get(0).accuracy, 0f);
        // The fix came from the GPS provider but arrives tagged FUSED.
        assertEquals(LocationProvider2.FUSED, received.get(0).provider);

        // Once stopped, the device's fixes no longer arrive.
        provider.stop();
        // A fix at a slightly different place, which would be received if the provider were still
        // listening.
        shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER, 52.23, 21.0123, 8));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }

    @Test
    public void sessionLocationFilterDropsBadFixes() {
        // The session filters the processor's fork buffer like this (SessionManager.setConnection).
        CancellableHandler handler = new CancellableHandler();
        // Both filters share one handler.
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

        // Only the first and the last fix pass, in order.
        assertEquals(2, passed.size());
        assertEquals(good.time, passed.get(0).time);
        assertEquals(next.time, passed.get(1).time);
    }

    @Test
    public void driverLocationMovesHisMarkerAndTheCameraFollows() {
        TaxiMapFragment fragment = startMap();
        // Only the map is checked, so the layer gets nulls and callbacks that do nothing.
        DriverLocationLayer layer = new DriverLocationLayer(new CancellableHandler(), null, null, visible -> {
        }, point -> {
        });
        // The layer draws once the fragment's map is ready, and the idle below lets that happen.
        layer.setLocationSource(fragment::whenMapReady);
        idle(Duration.ZERO);

        GeoLocation warsaw = location(52.2297, 21.0122, 1_000L, 10);
        layer.setDriverLocation(warsaw);
        idle(Duration.ZERO);
        assertTrue(onScreen(fragment, warsaw));
        assertMarkerAt(fragment.getMap(), warsaw);

        // The marker glides to the next fix.
        GeoLocation north = location(52.2324, 21.0122, 31_000L, 10);
        layer.setDriverLocation(north);
        // Two seconds let the glide finish. assertMarkerAt allows 5 m, so the marker must have
        // reached the fix.
        idle(Duration.ofSeconds(2));
        assertMarkerAt(fragment.getMap(), north);

        // About 280 km west, well outside the view around Warsaw, so the camera has to move to
        // keep the marker on screen.
        GeoLocation poznan = location(52.4064, 16.9252, 600_000L, 10);
        assertFalse(onScreen(fragment, poznan));
        layer.setDriverLocation(poznan);
        idle(Duration.ofSeconds(2));
        assertTrue(onScreen(fragment, poznan));
    }

    @Test
    public void routeFromTheServerIsDrawnAsAPolyline() {
        TaxiMapFragment fragment = startMap();
        OrderRouteLayer layer = new OrderRouteLayer(new CancellableHandler(), null, null, visible -> {
        }, point -> {
        });
        layer.setLocationSource(fragment::whenMapReady);
        idle(Duration.ZERO);

        // The route as the server sends it: an encoded polyline (the format's own example).
        Route2 fromServer = new Route2();
        fromServer.route = "_p~iF~ps|U_ulLnnqC_mqNvxq`@";
        // Route turns the server's encoded string into the points handed to the layer.
        layer.setOrderRoute(new Route(fromServer).getPoints());
        idle(Duration.ZERO);

        List<List<LatLng>> drawn = new ArrayList<>();
        // Lines with no points are skipped so that only the drawn route is compared.
        for (Polyline line : fragment.getMap().getShapes(Polyline.class)) {
            if (!line.getPoints().isEmpty()) {
                drawn.add(line.getPoints());
            }
        }
        // LatLng equality is exact, so the decoded doubles must equal these literals.
        assertEquals(List.of(List.of(new LatLng(38.5, -120.2), new LatLng(40.7, -120.95), new LatLng(43.252, -126.453))),
                drawn);
        // The middle point being on screen shows that the camera moved to the route.
        assertTrue(onScreen(fragment, location(40.7, -120.95, 0L, 0)));
    }

    /**
     * commitNow adds the fragment synchronously, so it has a view and a map before the idle and
     * the return.
     */
    private static TaxiMapFragment startMap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        frame.setId(View.generateViewId());
        activity.setContentView(frame);
        TaxiMapFragment fragment = new DriverMapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(frame.getId(), fragment).commitNow();
        idle(Duration.ZERO);
        return fragment;
    }

    /**
     * idleFor runs the tasks that fall due within the given time. The idle after it runs what
     * those tasks posted for now.
     */
    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Projects the point to pixels and checks it against the fragment's view, edges included.
     */
    private static boolean onScreen(TaxiMapFragment fragment, GeoLocation location) {
        Point point = fragment.getMap().getProjection().toScreenLocation(new LatLng(location.latitude, location.longitude));
        View view = fragment.getView();
        return point.x >= 0 && point.y >= 0 && point.x <= view.getWidth() && point.y <= view.getHeight();
    }

    /**
     * Exactly one visible marker must lie within 5 m: hidden markers don't count, and two at the
     * place fail.
     */
    private static void assertMarkerAt(GoogleMap map, GeoLocation location) {
        int found = 0;
        for (Marker marker : map.getShapes(Marker.class)) {
            float[] metres = new float[1];
            Location.distanceBetween(marker.getPosition().latitude, marker.getPosition().longitude,
                    location.latitude, location.longitude, metres);
            if (marker.isVisible() && metres[0] < 5) {
                found++;
            }
        }
        assertEquals(1, found);
    }

    /**
     * Android treats a Location with no time or elapsed realtime as incomplete, so both are set.
     */
    private static Location fix(String provider, double latitude, double longitude, float accuracy) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(1_000_000L);
        return location;
    }

    /**
     * The time is whatever the test passes, not the wall clock, so the filter orders these fixes
     * by the given values.
     */
    private static GeoLocation location(double latitude, double longitude, long time, float accuracy) {
        GeoLocation location = new GeoLocation(latitude, longitude, time);
        location.accuracy = accuracy;
        return location;
    }
}
