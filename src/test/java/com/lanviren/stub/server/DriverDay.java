package com.lanviren.stub.server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Driver;
import unnamed.DriverProperties;
import unnamed.Identifier;
import unnamed.Profile;
import unnamed.ProtocolRegistry;
import unnamed.UpdateOfferDriverMessage;

/**
 * The driver's day in the tests: the app run from its start (DriverApp, LauncherActivity) in
 * Robolectric against the stand-in server, the screens it starts brought up as Android would.
 */
public class DriverDay {
    /**
     * Static so every test of the run shares one server and one port; each test gets a new
     * DriverDay, but screens are per instance.
     */
    static DispatchServer server;
    static int port;

    /** The app under test, pointed at the stand-in server (started once per test run). */
    public static class TestApp extends DriverApp {
        static {
            // The null check runs under the lock so the server starts at most once even if this
            // initializer runs more than once in the run.
            synchronized (DriverDay.class) {
                if (server == null) {
                    try {
                        // The app reads the address when its first class loads: set it first.
                        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
                            port = free.getLocalPort();
                        }
                        System.setProperty("dispatch.url", "http://127.0.0.1:" + port);
                        server = new DispatchServer(new ProtocolRegistry());
                        server.start(port);
                    } catch (Exception e) {
                        // A failure here fails the loading of TestApp, so every test that uses it
                        // fails too.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }

        /** The driver this run of the app is signed in as (a new one at each start). */
        static Identifier permit;

        @Override
        public void onCreate() {
            // The masked hash is 0..1048575, so the suffix is 1000000..2048575 and always seven
            // digits: 0 gives "+15551000000", the top value "+15552048575".
            String phone = "+1555" + (1000000 + (int) (server.state.newId().hashCode() & 0xfffff));
            // A phone seen before keeps its permit, so a repeated number signs in as the same
            // driver.
            permit = server.state.permits.computeIfAbsent(phone, p -> server.state.newId());
            Profile profile = register(phone, permit);
            // commit writes at once, so the saved sign-in is there before super.onCreate starts
            // the app.
            android.preference.PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString("authPermitId", permit.toString())
                    .putString("profileId", profile.profileId.toString())
                    .commit();
            // Another test of this run may have loaded the app's addresses before this class set them.
            unnamed.ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
            // Another test of the run may have pointed the app elsewhere first.
            unnamed.ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
            // Runs last, after the sign-in and the address are in place.
            super.onCreate();
        }
    }

    /**
     * In the order started: the last live entry is the screen on top.
     */
    final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Screens left only paused under a see-through screen; when uncovered they need resume alone,
     * not restart.
     */
    private final java.util.Set<Activity> paused = new java.util.HashSet<>();

    /** The screen on top, or null. */
    public Activity top() {
        // Skips finishing and destroyed screens; null once none is live.
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity activity = screens.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** Lets the app and the server work for a while, starting and finishing screens as asked. */
    @SuppressWarnings("unchecked")
    public void run(long millis) throws Exception {
        // Works in 50 ms steps, rounding up: run(120) idles the looper for 150 ms in three steps;
        // zero or less does nothing.
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Real time for work done off the main looper, such as the server's, before the next
            // step.
            Thread.sleep(20);
            Intent next;
            // Takes every screen asked for in this step, building each through create, start and
            // resume.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Read before the new screen is added, so it is the one being covered.
                Activity previous = top();
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                screens.add(Robolectric.buildActivity(type, next).setup());
                if (previous != null) {
                    // A see-through screen leaves the one beneath paused, not stopped.
                    android.content.res.TypedArray window = top().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
                    if (window.getBoolean(0, false)) {
                        controller(previous).pause();
                        paused.add(previous);
                    } else {
                        controller(previous).pause().stop();
                    }
                    // The attribute array is handed back once its one value is read.
                    window.recycle();
                }
            }
            // Walks a copy because finished screens are removed from the list inside the loop.
            for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
                // The app only called finish(); the rest of the lifecycle is driven here.
                if (screen.get().isFinishing() && !screen.get().isDestroyed()) {
                    screen.pause().stop().destroy();
                    screens.remove(screen);
                    Activity uncovered = top();
                    // A screen that was stopped needs restart before resume; one only paused needs
                    // resume alone.
                    if (uncovered != null && !paused.remove(uncovered)) {
                        controller(uncovered).restart().resume();
                    } else if (uncovered != null) {
                        controller(uncovered).resume();
                    }
                }
            }
        }
    }

    /** Taps the view and lets the app answer. */
    public void click(Activity screen, int id) throws Exception {
        // performClick is false when the view has no click listener, so tapping a view that does
        // not react fails the test.
        assertTrue(screen.findViewById(id).performClick());
        run(100);
    }

    /** Types the text into the field and lets the app answer. */
    public void type(Activity screen, int id, String text) throws Exception {
        ((android.widget.EditText) screen.findViewById(id)).setText(text);
        run(100);
    }

    /** The device is at the given place (GPS and network both tell it). */
    public void locate(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both providers get the fix, so the app finds it whichever one it listens to.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            shadowOf(manager).setProviderEnabled(provider, true);
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setAccuracy(5);
            // Wall and elapsed times are set to now, so the fix is as new as possible.
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(location);
        }
    }

    /** Runs until the given screen is on top (at most ten seconds) and returns it. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T await(Class<T> screen) throws Exception {
        // 100 rounds of run(100) give at most ten seconds of looper time.
        for (int i = 0; i < 100 && !screen.isInstance(top()); i++) {
            run(100);
        }
        if (!screen.isInstance(top())) {
            throw new AssertionError("Expected " + screen.getSimpleName() + " but " + (top() == null ? "none" : top().getClass().getSimpleName()) + " shows");
        }
        return (T) top();
    }

    /**
     * Null for an activity not in the list; callers pass screens taken from it.
     */
    private ActivityController<? extends Activity> controller(Activity activity) {
        for (ActivityController<? extends Activity> screen : screens) {
            if (screen.get() == activity) {
                return screen;
            }
        }
        return null;
    }

    /**
     * Starts the app as the driver TestApp signed in (his registration done) at a known place,
     * and waits for the main screen.
     */
    public DriverMainActivity start() throws Exception {
        // As on a device, a screen starts only when the manifest registers it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Granted before launch, so no permission prompt stands in the way.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // A fix exists before the launcher asks for one.
        locate(53.9, 27.56);
        screens.add(Robolectric.buildActivity(LauncherActivity.class).setup());
        // At most 20 rounds of 200 ms; await below then waits up to ten seconds more and fails if
        // the main screen never shows.
        for (int i = 0; i < 20 && !(top() instanceof DriverMainActivity); i++) {
            run(200);
            // Sent again each round, so a fresh fix is there whenever the app starts listening.
            locate(53.9, 27.56);
        }
        return await(DriverMainActivity.class);
    }

    /** Flips the main screen's switch to online (the first time also passes the autostart prompt). */
    public void goOnline(DriverMainActivity main) throws Exception {
        android.support.v7.widget.SwitchCompat status = main.findViewById(unnamed.ViewIds.main_status_switch);
        // At most two flips: the first may stop at the autostart prompt. It stops as soon as the
        // server records the driver online.
        for (int i = 0; i < 2 && !unnamed.DriverStatus.ONLINE.equals(driverAtServer().get("status")); i++) {
            status.setChecked(true);
            run(1500);
            // With channels of other classes than his car's, the driver confirms his channels first.
            if (top() instanceof com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity) {
                click(top(), unnamed.ViewIds.select_channel_button_ok);
                run(1000);
            }
        }
    }

    /** Time passes quickly (in whole seconds) until the condition holds, at most the given seconds. */
    public void runUntil(int seconds, java.util.function.BooleanSupplier condition) throws Exception {
        // The condition is tested before each one-second step; when time runs out it returns
        // quietly, so callers must check the outcome.
        for (int i = 0; i < seconds && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(5);
        }
    }

    /**
     * Swipes a slide control across until the swipe takes effect (a step of the trip stays locked
     * for a while after the one before): at most 60 tries, two seconds apart.
     */
    public void swipe(android.view.View control, java.util.function.BooleanSupplier done) throws Exception {
        // Each try slides, runs 300 ms, then waits up to two seconds for the effect; after 60
        // tries it gives up without failing.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            slide(control);
            run(300);
            runUntil(2, done);
        }
    }

    /** Swipes a slide control all the way across. */
    public static void slide(android.view.View control) {
        long t = android.os.SystemClock.uptimeMillis();
        // The drag ends at the right edge; a view not yet laid out has width 0, so the drag goes
        // nowhere.
        int end = control.getWidth();
        // All three events share down time t and are 100 ms apart, from (1,1) to the right edge at
        // the same height.
        control.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        control.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_MOVE, end, 1, 0));
        control.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, end, 1, 0));
    }

    /** Online, an offer in the given channel (0 Economy, 1 Business) accepted: on the way to the pickup. */
    public UpdateOfferDriverMessage acceptOffer(int channel) throws Exception {
        goOnline(start());
        UpdateOfferDriverMessage offer = ServerMain.offer(server);
        // Index into the server's tariffs: 0 Economy, 1 Business.
        offer.tariff = TripHandlers.tariffs(server).get(channel);
        TripHandlers.offer(server, offer);
        // The driver taps the booking button that the offer shows, accept or bid.
        Activity screen = await(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class);
        View accept = screen.findViewById(unnamed.ViewIds.driver_instant_offer_accept_button);
        (accept.isShown() ? accept : screen.findViewById(unnamed.ViewIds.driver_instant_offer_bid_button)).performClick();
        await(com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.class);
        return offer;
    }

    /** The server's record of the order the offer became. */
    public static unnamed.Order order(UpdateOfferDriverMessage offer) {
        // The orders map holds update messages, so the cast is needed; an unknown order id gives
        // null here and then a NullPointerException.
        return ((unnamed.UpdateOrderDriverMessage) server.state.orders.get(offer.orderId)).order;
    }

    /** The view in the dialog on top that shows the text, or null. */
    public static android.view.View inDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Only the latest dialog, and only while it shows.
        return dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
    }

    /** Taps the button labelled so in the dialog on top; false if no dialog shows such a button. */
    public static boolean press(String label) {
        android.view.View button = inDialog(label);
        // Climbs from the matching text to the nearest ancestor with a click listener, stopping at
        // the root.
        while (button != null && !button.hasOnClickListeners() && button.getParent() instanceof android.view.View) {
            button = (android.view.View) button.getParent();
        }
        return button != null && button.performClick();
    }

    private static android.view.View find(android.view.View view, String label) {
        // contentEquals compares with any CharSequence, so styled text matches as well; the first
        // match in depth-first order wins.
        if (view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        // The loop runs only for view groups; other views end the search here.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The server's record of the signed-in driver (status, location, properties, ...). */
    public java.util.Map<String, Object> driverAtServer() {
        return server.state.driver(TestApp.permit);
    }

    /** The server learns of a driver whose registration is done: user info, car, documents. */
    static Profile register(String phone, Identifier permit) {
        RegisteredDriver.create(server, phone, "Dan", "AB 123");
        List<Profile> profiles = SignInHandlers.profilesOf(server.state, permit);
        // Takes the permit's last profile; an empty list would throw here.
        Profile profile = profiles.get(profiles.size() - 1);
        Driver driver = (Driver) profile.user;
        driver.lastName = "Driver";
        driver.driverLicense = "D-1234";
        driver.car.model = "Corolla";
        ((DriverProperties) profile.properties).workingRadius = 5000;
        return profile;
    }
}
