package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import com.lanviren.taxi.driver.service.DriverShiftStatusService;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import unnamed.DriverStatus;
import unnamed.ViewIds;

/**
 * The driver's working day, each job from the app's start against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class DriverDayTest {
    private final DriverDay day = new DriverDay();

    @Test
    public void goingOnlineRunsTheShiftServiceUntilOffline() throws Exception {
        DriverMainActivity main = day.start();
        SwitchCompat status = main.findViewById(ViewIds.main_status_switch);
        // The first switch on shows the autostart prompt (it closes itself here), the second goes online.
        status.setChecked(true);
        day.run(1000);
        status.setChecked(true);
        day.run(2000);
        assertEquals(DriverStatus.ONLINE, day.driverAtServer().get("status"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DriverShiftStatusService.class.getName(), started.getComponent().getClassName());
        ServiceController<DriverShiftStatusService> service =
                Robolectric.buildService(DriverShiftStatusService.class, started).create().startCommand(0, 1);
        day.run(500);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Waiting for orders", shown.extras.getString(Notification.EXTRA_TITLE));

        status.setChecked(false);
        day.run(2000);
        assertEquals(DriverStatus.OFFLINE, day.driverAtServer().get("status"));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
