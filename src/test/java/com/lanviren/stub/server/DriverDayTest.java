package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.driver.plugin.DriverPushBroadcastReceiver;
import com.lanviren.taxi.driver.service.DriverShiftStatusService;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import unnamed.DriverProperties;
import unnamed.DriverStatus;
import unnamed.GeoLocation;
import unnamed.UpdateOfferDriverMessage;
import unnamed.ViewIds;

/**
 * The driver's working day, each job from the app's start against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class DriverDayTest {
    /**
     * JUnit makes a new instance for each test, so tracked screens never carry from one test to
     * the next.
     */
    private final DriverDay day = new DriverDay();

    @Test
    public void goingOnlineRunsTheShiftServiceUntilOffline() throws Exception {
        DriverMainActivity main = day.start();
        SwitchCompat status = main.findViewById(ViewIds.main_status_switch);
        // The first switch on shows the autostart prompt (it closes itself here), the second the
        // channels (some are of another class than the car's), whose OK goes online.
        status.setChecked(true);
        // Gives the autostart prompt time to close before the second flip.
        day.run(1000);
        status.setChecked(true);
        day.click(day.await(DriverSelectChannelsActivity.class), ViewIds.select_channel_button_ok);
        day.run(2000);
        assertEquals(DriverStatus.ONLINE, day.driverAtServer().get("status"));
        // Online, the map buttons and the working radius show on the map, nothing covering a label;
        // the radius button opens the radius row (drawn over the buttons it sends down), its
        // text shown whole.
        Rect buttons = place(main.findViewById(ViewIds.main_mapButtons_container));
        // The rectangle is the failure message, so a misplaced container shows where it was drawn.
        assertTrue(buttons.toShortString(), place(main.findViewById(ViewIds.map_touch_layout)).contains(buttons));
        assertFalse(Rect.intersects(buttons, place(main.findViewById(ViewIds.main_status_switch_on))));
        assertShownWhole(main, ViewIds.main_working_radius_button_hint, buttons);
        assertShownWhole(main, ViewIds.main_working_radius_button, buttons);
        day.click(main, ViewIds.main_working_radius_button);
        day.run(1000);
        // The empty rectangle stands for no other view, so only the label's own checks matter.
        assertShownWhole(main, ViewIds.main_working_radius_text_view, new Rect());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DriverShiftStatusService.class.getName(), started.getComponent().getClassName());
        ServiceController<DriverShiftStatusService> service =
                Robolectric.buildService(DriverShiftStatusService.class, started).create().startCommand(0, 1);
        day.run(500);
        // Half a second above lets the service post its foreground notification.
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Waiting for orders", shown.extras.getString(Notification.EXTRA_TITLE));

        status.setChecked(false);
        day.run(2000);
        assertEquals(DriverStatus.OFFLINE, day.driverAtServer().get("status"));
        // The service must have stopped itself, not been stopped from outside.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void channelTurnedOnReachesTheServer() throws Exception {
        DriverMainActivity main = day.start();
        main.findViewById(ViewIds.main_channels_container).performClick();
        DriverSelectChannelsActivity channels = day.await(DriverSelectChannelsActivity.class);
        ListView list = channels.findViewById(ViewIds.select_channel_list);
        // Child count counts laid-out rows: both channels must be on screen.
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("Business", ((TextView) second.findViewById(ViewIds.select_channel_list_item_title)).getText().toString());
        SwitchCompat business = second.findViewById(ViewIds.select_channel_list_item_switch);
        // Economy, the car's own class, stays on; Business the driver takes up with a tap.
        assertTrue(business.isEnabled() && !business.isChecked());
        business.performClick();
        channels.findViewById(ViewIds.select_channel_button_ok).performClick();
        day.await(DriverMainActivity.class);
        day.run(500);
        DriverProperties properties = (DriverProperties) day.driverAtServer().get("properties");
        // Economy and the newly chosen Business are both enabled.
        assertEquals(2, properties.enabledTariffIds.size());
        assertEquals("2", ((TextView) main.findViewById(ViewIds.main_channels_count)).getText().toString());
    }

    @Test
    public void heatMapShowsTheOpenPickupsAroundTheDriver() throws Exception {
        // An open offer picks up 200 m from where the driver starts (53.9, 27.56).
        UpdateOfferDriverMessage offer = ServerMain.offer(DriverDay.server);
        // Set on the server before the app starts. 0.0015° north is about 167 m and 0.0015° east
        // at this latitude about 98 m, together about 194 m.
        offer.orderDetails.waypoints.get(0).location = new GeoLocation(53.9015, 27.5615, System.currentTimeMillis());
        DriverMainActivity main = day.start();
        View button = main.findViewById(ViewIds.main_show_heatmap_button);
        assertTrue(button.isShown() && button.isEnabled());
        // The map buttons stay clear of the Off/On bar's labels.
        Rect buttons = place(main.findViewById(ViewIds.main_mapButtons_container));
        assertFalse(Rect.intersects(buttons, place(main.findViewById(ViewIds.main_status_switch_on))));
        assertFalse(Rect.intersects(buttons, place(main.findViewById(ViewIds.main_status_switch_off))));
        // Offline, the day's totals each read on their own, their texts at least a space apart.
        float textEnd = Float.NEGATIVE_INFINITY;
        for (int id : new int[] {ViewIds.main_total_duration, ViewIds.main_total_rides,
                ViewIds.main_total_distance, ViewIds.main_total_earned}) {
            TextView total = main.findViewById(id);
            assertShownWhole(main, id, new Rect());
            // The text's window position is the view's left edge plus its left padding; the line's
            // own left offset is added below.
            float left = place(total).left + total.getTotalPaddingLeft();
            assertTrue(total.getText().toString(), left + total.getLayout().getLineLeft(0)
                    - textEnd >= total.getPaint().measureText(" "));
            // Only the first line counts; the next total must start at least a space past this
            // end.
            textEnd = left + total.getLayout().getLineRight(0);
        }
        day.click(main, ViewIds.main_show_heatmap_button);
        day.run(1000);
        int cells = 0;
        // A cell counts only when point 0 is its south-west corner and point 2 its north-east
        // corner and it covers the pickup.
        for (Polygon cell : DriverMainActivity.getMapFragment(main).getMap().getShapes(Polygon.class)) {
            LatLng from = cell.getPoints().get(0);
            LatLng to = cell.getPoints().get(2);
            cells += cell.isVisible() && from.latitude <= 53.9015 && 53.9015 <= to.latitude
                    && from.longitude <= 27.5615 && 27.5615 <= to.longitude ? 1 : 0;
        }
        // Exactly one visible cell may hold the pickup.
        assertEquals(1, cells);
    }

    /** Where the view is drawn in its window. */
    private static Rect place(View view) {
        int[] at = new int[2];
        // Top-left corner in window coordinates; the size gives the rest of the rectangle.
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The label shows its whole text on the map area, the other view not over it. */
    private static void assertShownWhole(DriverMainActivity main, int id, Rect other) {
        TextView label = main.findViewById(id);
        Rect at = place(label);
        // A hidden or empty label fails here.
        assertTrue(label.isShown() && label.length() > 0);
        assertTrue(at.toShortString(), place(main.findViewById(ViewIds.map_touch_layout)).contains(at));
        // The text measured in the label's own paint must fit in one line inside its padding.
        assertTrue(label.getText().toString(), label.getPaint().measureText(label.getText().toString())
                <= label.getWidth() - label.getTotalPaddingLeft() - label.getTotalPaddingRight());
        assertFalse(at.toShortString() + " " + other.toShortString(), Rect.intersects(at, other));
    }

    @Test
    public void pushPostsANotificationThatOpensTheApp() {
        // The receiver is called directly with the push action, not through a broadcast.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .setClass(RuntimeEnvironment.getApplication(), DriverPushBroadcastReceiver.class)
                .putExtra("title", "New order")
                .putExtra("message", "Pickup at 1 Main St");
        new DriverPushBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(), push);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Fails with an index error if nothing was posted.
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("New order", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Pickup at 1 Main St", posted.extras.getString(Notification.EXTRA_TEXT));
        // The intent saved inside the notification's pending intent, that is, what a tap would
        // open.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(LauncherActivity.class.getName(), opens.getComponent().getClassName());
    }
}
