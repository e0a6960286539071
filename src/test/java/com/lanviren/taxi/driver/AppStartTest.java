package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.lanviren.stub.server.DispatchServer;
import com.lanviren.stub.server.ServerState;
import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountStatus;
import unnamed.Car;
import unnamed.ContentType;
import unnamed.Driver;
import unnamed.DriverProperties;
import unnamed.Identifier;
import unnamed.MessageRegistry;
import unnamed.Profile;
import unnamed.ProfileDocument;
import unnamed.ProtocolRegistry;
import unnamed.ServerUrls;

/**
 * The app's start as Android does it (DriverApp, then LauncherActivity) against the stand-in
 * server: the launcher opens the screen the driver's state calls for, and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String PHONE = "+15551230001";
    /**
     * JUnit makes a fresh instance for each test, so each test gets its own server and state.
     */
    private final DispatchServer server = new DispatchServer(new ProtocolRegistry());

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port; start returns the port it bound.
        int port = server.start(0);
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void signedOutDriverIsRoutedToSignIn() throws Exception {
        // With no stored permit, the first screen started must be sign-in.
        assertEquals(AuthActivity.class.getName(), shownScreens(AuthActivity.class).get(0));
    }

    @Test
    public void signedInDriverIsRoutedToTheMainScreen() throws Exception {
        Identifier permit = registeredDriver();
        // What a restart finds: the permit the sign-in stored.
        App.getAppComponent((App) RuntimeEnvironment.getApplication()).getStorage()
                .putString("authPermitId", permit.toString());
        Context context = RuntimeEnvironment.getApplication();
        // Location permission and a recent fix let the start-up path that needs the driver's
        // location go on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.52);
        here.setLongitude(13.40);
        // Stamped now, so the fix is current when the app reads it.
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        List<String> shown = shownScreens(DriverMainActivity.class);
        // Other screens may show on the way; only the last one must be the main screen.
        assertEquals(DriverMainActivity.class.getName(), shown.get(shown.size() - 1));
        assertFalse(shown.contains(AuthActivity.class.getName()));
    }

    /**
     * Starts the launcher, then opens each screen the app starts as Android would (moving the main
     * thread's clock), until the given one shows; returns the screens in order.
     */
    private static List<String> shownScreens(Class<? extends Activity> last) throws Exception {
        List<String> shown = new ArrayList<>();
        // setup runs create, start and resume, which is where the launcher starts the next screen.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // At most 300 rounds, about 15 s of main-looper time. Stops as soon as the wanted screen
        // appears.
        for (int i = 0; i < 300 && !shown.contains(last.getName()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Each started intent is taken off the queue once, so each screen is built only once.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                String screen = next.getComponent().getClassName();
                System.out.println("Shown: " + screen);
                shown.add(screen);
                Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), next).setup();
            }
            // Real time for work off the main looper, such as the server's answers, to arrive.
            Thread.sleep(20);
        }
        return shown;
    }

    /**
     * A driver the stand-in knows: signed up, active, with user info, car and documents.
     */
    private Identifier registeredDriver() {
        // Used only to create messages; the server keeps its own registry.
        MessageRegistry registry = new ProtocolRegistry();
        ServerState state = server.getState();
        Identifier permit = state.newId();
        // The server finds the permit by phone number.
        state.permits.put(PHONE, permit);
        Profile profile = (Profile) registry.createMessage(Profile.MESSAGE_ID);
        profile.profileId = state.newId();
        profile.companyId = state.newId();
        profile.state = AccountStatus.ACTIVE;
        Driver driver = new Driver();
        driver.driverId = state.newId();
        driver.name = "Anna";
        driver.phone = PHONE;
        driver.driverLicense = "B-1234";
        driver.complete = true;
        driver.car = new Car("Octavia", "Black", "B-TX 100", 4, 2020);
        driver.car.imageUrl = "car.png";
        profile.user = driver;
        // Created through the registry, like the profile, rather than with new.
        DriverProperties properties = (DriverProperties) registry.createMessage(408);
        properties.firstSignInCompleted = true;
        properties.getFutureOrdersWhenOffline = false;
        // An empty list, not null.
        properties.enabledTariffIds = new ArrayList<>();
        profile.properties = properties;
        ProfileDocument license = (ProfileDocument) registry.createMessage(145);
        license.code = "license_photo";
        license.name = "Driver license photo";
        license.type = ContentType.IMAGE;
        license.optional = false;
        license.content = "license.png";
        license.createdAt = System.currentTimeMillis();
        // A mutable copy, because singletonList can't be added to.
        profile.documents = new ArrayList<>(Collections.singletonList(license));
        // The server keeps the driver's profiles under "profiles", per permit.
        state.driver(permit).put("profiles", new ArrayList<>(Collections.singletonList(profile)));
        return permit;
    }
}
