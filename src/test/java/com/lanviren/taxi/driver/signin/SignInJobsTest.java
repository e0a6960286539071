package com.lanviren.taxi.driver.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.lanviren.stub.server.DispatchServer;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ProtocolRegistry;
import unnamed.ResourceIds;
import unnamed.ServerUrls;
import unnamed.ViewIds;

/**
 * Sign-in and registration from the app's start (DriverApp, LauncherActivity) against the stand-in
 * dispatch server.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private static final String PHONE = "+12015550123";
    private final DispatchServer server = new DispatchServer(new ProtocolRegistry());

    @Before
    public void startServer() throws Exception {
        int port = server.start(0);
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newDriverRegisters() throws Exception {
        DriverUserInfoActivity userInfo = signIn(DriverUserInfoActivity.class);
        type(userInfo, ResourceIds.nameEdit, "Ann Driver");
        type(userInfo, ResourceIds.edit_info_edit_email, "ann@example.com");
        type(userInfo, ViewIds.user_info_license_edit_driver_license, "DL-1234");
        userInfo.findViewById(ResourceIds.edit_info_next).performClick();
        // The phone is confirmed by a code again before the profile is saved.
        type(open(SmsCodeActivity.class), ResourceIds.sms_code_edit, server.getState().smsCodes.get(PHONE));
        DriverCarActivity car = open(DriverCarActivity.class);
        assertNotNull(car);
    }

    /**
     * Starts the app, enters the phone and the SMS code the server issued, and returns the first
     * screen after sign-in.
     */
    <T extends Activity> T signIn(Class<T> firstScreen) throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        type(auth, ResourceIds.phoneEdit, PHONE.substring(2));
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        SmsCodeActivity sms = open(SmsCodeActivity.class);
        type(sms, ResourceIds.sms_code_edit, server.getState().smsCodes.get(PHONE));
        return open(firstScreen);
    }

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /**
     * Waits (running the main thread and its clock) until the app starts a screen of the given
     * type, then creates it as Android would; screens shown on the way are created too.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<T> screen) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> shown = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                System.out.println("Shown: " + shown.getName());
                Activity activity = Robolectric.buildActivity(shown, next).setup().get();
                if (screen.isInstance(activity)) {
                    return (T) activity;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(screen.getSimpleName() + " was not shown");
    }
}
