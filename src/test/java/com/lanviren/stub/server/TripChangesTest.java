package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.OrderState2;
import unnamed.UpdateOfferDriverMessage;
import unnamed.ViewIds;

/**
 * Changing the trip's course from the app's start against the stand-in server: the driver cancels
 * with a reason, and a status change the server refuses leaves the trip as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class TripChangesTest {
    /**
     * A fresh DriverDay per test, so no trip or server change carries over between tests.
     */
    private final DriverDay day = new DriverDay();

    @Test
    public void driverCancelsWithTheReasonHeChose() throws Exception {
        // The first swipe must take the trip to ARRIVED, since the client is reported missing at
        // the pickup.
        UpdateOfferDriverMessage offer = day.acceptOffer(0);
        DriverOnTheWayActivity trip = (DriverOnTheWayActivity) day.top();
        day.swipe(trip.findViewById(ViewIds.driver_on_the_way_swipe_button), () -> DriverDay.order(offer).orderStatus == OrderState2.ARRIVED);
        assertEquals(OrderState2.ARRIVED, DriverDay.order(offer).orderStatus);

        trip.findViewById(ViewIds.toolbar_button_right).performClick();
        // Gives the panel time to open before its cancel button is looked up.
        day.run(500);
        trip.findViewById(ViewIds.driver_on_the_way_cancel_button).performClick();
        day.run(500);
        assertNotNull(DriverDay.inDialog("Reject service"));
        assertTrue(DriverDay.press("Client didn't show up"));
        // Lets the cancellation reach the server and the app return to its main screen.
        day.run(1500);
        assertEquals(OrderState2.CANCELLED_NO_PASSENGER, DriverDay.order(offer).orderStatus);
        assertTrue(day.top() instanceof DriverMainActivity);
    }

    @Test
    public void statusChangeTheServerRefusesLeavesTheTrip() throws Exception {
        UpdateOfferDriverMessage offer = day.acceptOffer(0);
        DriverOnTheWayActivity trip = (DriverOnTheWayActivity) day.top();
        // The dispatcher has taken the order back meanwhile: the server refuses any change.
        DriverDay.order(offer).orderStatus = OrderState2.CANCELLED_BY_DISPATCHER;
        View swipe = trip.findViewById(ViewIds.driver_on_the_way_swipe_button);
        // Waits for the refusal dialog, not for a status, because the status must stay as it is.
        day.swipe(swipe, () -> DriverDay.inDialog("Order status change rejected") != null);
        assertNotNull(DriverDay.inDialog("Order status change rejected"));
        assertEquals(OrderState2.CANCELLED_BY_DISPATCHER, DriverDay.order(offer).orderStatus);
        // A refused change keeps the driver on the trip screen.
        assertTrue(day.top() instanceof DriverOnTheWayActivity);
    }
}
