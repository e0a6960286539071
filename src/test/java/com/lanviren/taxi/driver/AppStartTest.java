package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanviren.stub.server.DispatchServer;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ProtocolRegistry;
import unnamed.ServerUrls;

/**
 * The app's start as Android does it (DriverApp, then LauncherActivity) against the stand-in
 * server; prints the screen the launcher opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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
    public void launcherRoutesSignedOutDriverToSignIn() throws Exception {
        assertEquals(AuthActivity.class.getName(), shownScreen());
    }

    /**
     * Starts the launcher and waits (idling the main thread) until it opens another screen.
     */
    static String shownScreen() throws InterruptedException {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(launcher.get()).getNextStartedActivity();
            if (next != null) {
                String screen = next.getComponent().getClassName();
                System.out.println("Shown: " + screen);
                return screen;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
