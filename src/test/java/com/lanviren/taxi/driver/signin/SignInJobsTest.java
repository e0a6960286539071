package com.lanviren.taxi.driver.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;

import com.lanviren.stub.server.DispatchServer;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;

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

/**
 * Sign-in and registration from the app's start (DriverApp, LauncherActivity) against the stand-in
 * dispatch server.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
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
    public void phoneAndSmsCodeSignIn() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        ((EditText) auth.findViewById(ResourceIds.phoneEdit)).setText("5550001111");
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        SmsCodeActivity sms = open(SmsCodeActivity.class);
        ((EditText) sms.findViewById(ResourceIds.sms_code_edit)).setText(server.getState().smsCodes.get("+15550001111"));
        for (int i = 0; i < 4; i++) {
            open(Activity.class);
        }
    }

    /**
     * Waits (idling the main thread) until the app starts a screen of the given type, then creates
     * it as Android would.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<T> screen) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> shown = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                System.out.println("Shown: " + shown.getName());
                if (screen.isAssignableFrom(shown)) {
                    return (T) Robolectric.buildActivity(shown, next).setup().get();
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(screen.getSimpleName() + " was not shown");
    }
}
