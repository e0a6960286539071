package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.location.LocationManager;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ResourceIds;
import unnamed.ServerUrls;
import unnamed.ViewIds;

/**
 * The prompts the app puts over its main screen when the code asks for them: set the clock, turn
 * on push notifications, turn on location.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class SignInPromptsTest {
    private final DriverDay day = new DriverDay();

    @Before
    public void pointAtServer() {
        // Another test of this run may have read the addresses before TestApp set them.
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + DriverDay.port});
    }

    @After
    public void resetClock() {
        // The server is static and shared by every test, so a skewed clock left here would reach
        // the next test.
        DriverDay.server.state.clockOffset = 0;
    }

    @Test
    public void clockSyncScreenShownWhenServerTimeDiffersAndLeftOnceItAgrees() throws Exception {
        // Ten minutes ahead of the device clock, enough to bring up the sync screen.
        DriverDay.server.state.clockOffset = 10 * 60 * 1000L;
        start(DriverSyncTimeActivity.class);
        Activity screen = day.top();
        assertEquals("Date and time settings", ((Button) screen.findViewById(ViewIds.sync_time_button_settings)).getText().toString());
        // The driver sets the clock right and tries again.
        DriverDay.server.state.clockOffset = 0;
        assertTrue(screen.findViewById(ViewIds.sync_time_button_verify_again).isEnabled());
        day.click(screen, ViewIds.sync_time_button_verify_again);
        View ok = screen.findViewById(ViewIds.sync_time_button_ok);
        // Polls at most 50 × 200 ms, 10 s in all, until OK is both shown and enabled.
        for (int i = 0; i < 50 && !(ok.isShown() && ok.isEnabled()); i++) {
            day.run(200);
        }
        assertTrue(ok.isShown() && ok.isEnabled());
        day.click(screen, ViewIds.sync_time_button_ok);
        day.await(DriverMainActivity.class);
    }

    @Test
    public void pushPromptShownWhenNotificationsAreOff() throws Exception {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(notifications).setNotificationsEnabled(false);
        start(TurnOnPushNotificationsActivity.class);
    }

    @Test
    public void locationPromptShownWhenGoingOnlineWithLocationOff() throws Exception {
        DriverMainActivity main = day.start();
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Turned off only after start, so the prompt comes from going online, not from launch.
        shadowOf(locations).setLocationEnabled(false);
        ((SwitchCompat) main.findViewById(ViewIds.main_status_switch)).setChecked(true);
        Activity prompt = day.await(DriverTurnOnLocationServicesActivity.class);
        assertNotNull(((ImageView) prompt.findViewById(ResourceIds.turn_on_page_image)).getDrawable());
    }

    /**
     * Starts the app as the signed-in driver and waits until the given screen is on top.
     */
    private void start(Class<? extends Activity> screen) throws Exception {
        // Permissions and a position are set before launch, so the launch can go on to the screen
        // asked for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        day.locate(53.9, 27.56);
        day.screens.add(Robolectric.buildActivity(LauncherActivity.class).setup());
        day.await(screen);
    }
}
