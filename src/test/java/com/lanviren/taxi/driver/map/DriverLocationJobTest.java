package com.lanviren.taxi.driver.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.maps.model.Marker;
import com.lanviren.stub.server.DispatchServer;
import com.lanviren.stub.server.RegisteredDriver;
import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.GeoLocation;
import unnamed.Identifier;
import unnamed.ProtocolRegistry;
import unnamed.ServerUrls;

/**
 * The driver's location from the app's start: a fix the device reports reaches the stand-in
 * server (MyLocationNotification) through the session, and the driver's marker on the main map.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverLocationJobTest {
    private final DispatchServer server = new DispatchServer(new ProtocolRegistry());

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void deviceLocationReachesTheServerAndTheDriversMarker() throws Exception {
        // Port 0 lets the OS pick a free port, and start returns it.
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start(0)});
        Identifier driver = RegisteredDriver.create(server, "+15550002222", "Ola", "WX123");
        // A stored permit makes the app start signed in and go straight to the main screen.
        App.getAppComponent((App) RuntimeEnvironment.getApplication()).getStorage().putString("authPermitId", driver.toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager device = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // A first fix before launch, so the main screen has a location from the start.
        shadowOf(device).simulateLocation(fix(52.52, 13.40));
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Activity main = null;
        // Up to 300 rounds of 50 ms of looper time. main is kept so its map can be read later.
        for (int i = 0; i < 300 && !(main instanceof DriverMainActivity); i++) {
            idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            }
        }

        // 100 m on, 20 s later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // 0.0009° of latitude is about 0.0009 × 111 km ≈ 100 m north of the first fix.
        shadowOf(device).simulateLocation(fix(52.5209, 13.40));
        // 40 rounds, 2 s of looper time, for the fix to be sent and handled.
        for (int i = 0; i < 40; i++) {
            idle();
        }

        // The server keeps the last location the driver sent under "location".
        GeoLocation sent = (GeoLocation) server.getState().driver(driver).get("location");
        // A tolerance of 1e-6° is about 0.1 m.
        assertEquals(52.5209, sent.latitude, 1e-6);
        assertEquals(13.40, sent.longitude, 1e-6);
        // Exactly one visible marker within 5 m of the new fix: the driver's marker has moved
        // there and has no duplicate.
        int markers = 0;
        for (Marker marker : DriverMainActivity.getMapFragment((DriverMainActivity) main).getMap().getShapes(Marker.class)) {
            float[] metres = new float[1];
            Location.distanceBetween(marker.getPosition().latitude, marker.getPosition().longitude, 52.5209, 13.40, metres);
            markers += marker.isVisible() && metres[0] < 5 ? 1 : 0;
        }
        assertEquals(1, markers);
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Accuracy, time and elapsed realtime together make a complete fix in Android's terms.
        location.setAccuracy(8);
        location.setTime(System.currentTimeMillis());
        // Under Robolectric this clock follows the looper, so the second fix is 20 s after the
        // first.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Real time for the server and for threads off the main looper.
        Thread.sleep(20);
    }
}
