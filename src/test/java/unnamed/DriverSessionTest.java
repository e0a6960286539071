package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.driver.service.DriverShiftStatusService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The driver's session as the app hosts it: the actor tells the host's lifecycle listeners of a
 * status change, and a screen that is destroyed is no longer the view of its controller.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverSessionTest {
    private App<DriverActor, ActivityModule> app;
    private Processor<DriverActor, ActivityModule> session;

    @Before
    public void acquireSession() {
        app = App.getApp(RuntimeEnvironment.getApplication());
        // The session is acquired under this test object as the key. @After releases it under the
        // same key.
        session = app.getRootComponent().acquire(this);
    }

    @After
    public void releaseSession() {
        app.getRootComponent().release(this);
    }

    @Test
    public void goingOnlineReachesTheShiftServiceStarter() {
        // Going online must start DriverShiftStatusService. Robolectric records the start instead
        // of running the service.
        session.getActor().setStatus(DriverStatus.ONLINE);

        assertEquals(DriverStatus.ONLINE, session.getActor().getStatus());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        assertEquals(DriverShiftStatusService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void destroyedScreenIsNoLongerItsControllersView() {
        ActivityController<LauncherActivity> screen = Robolectric.buildActivity(LauncherActivity.class).setup();
        // Controller 0 is expected to be the launcher's controller, bound to the screen just
        // built.
        ViewBinder<?> controller = session.getController(0);
        LauncherController launcher = (LauncherController) controller;
        assertSame(screen.get(), launcher.getCurrentView());

        // The screen is taken through pause, stop and destroy in order. After destroy the
        // controller must hold no view, and withView must not run its callback.
        screen.pause().stop().destroy();

        assertNull(launcher.getCurrentView());
        // An array, so that the lambda can set the flag.
        boolean[] reached = {false};
        launcher.withView(view -> reached[0] = true);
        assertFalse(reached[0]);
    }
}
