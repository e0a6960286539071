package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;
import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.OrderState2;
import unnamed.ProtoMessage;
import unnamed.RejectOfferMessage;
import unnamed.UpdateOfferDriverMessage;
import unnamed.ViewIds;

/**
 * An offer the stand-in server pushes to the online driver, from the app's start: shown with its
 * countdown, then rejected or left to expire (accepting it starts TripJobsTest's trip).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class OfferJobsTest {
    private final DriverDay day = new DriverDay();

    /** Online, the driver is offered an order that he may answer for the given time (offline, he is not). */
    private UpdateOfferDriverMessage offer(long answerMillis) throws Exception {
        // The same offer is pushed twice: first while offline, where the main screen must stay on
        // top, then again once online, where it must open the offer screen.
        DriverMainActivity main = day.start();
        UpdateOfferDriverMessage offer = ServerMain.offer(DriverDay.server);
        // The answer window runs from openAt, so 30000 gives a 30 s window, which the countdown's
        // max has to equal.
        offer.expiresAt = offer.openAt + answerMillis;
        TripHandlers.offer(DriverDay.server, offer);
        // One second lets the app handle the offline push before the check that nothing was shown.
        day.run(1000);
        assertTrue(day.top() instanceof DriverMainActivity);
        day.goOnline(main);
        TripHandlers.offer(DriverDay.server, offer);
        day.await(DriverInstantOfferActivity.class);
        return offer;
    }

    private static boolean answered(UpdateOfferDriverMessage offer) {
        for (ProtoMessage request : DriverDay.server.state.received) {
            // Only a reject carrying this offer's id counts; an accept or another offer's reject
            // does not.
            if (request instanceof RejectOfferMessage && offer.offerId.equals(((RejectOfferMessage) request).offerId)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void offerShowsItsCountdownAndIsRejected() throws Exception {
        UpdateOfferDriverMessage offer = offer(30000);
        DriverInstantOfferActivity screen = (DriverInstantOfferActivity) day.top();
        assertEquals("1 Main St", ((TextView) screen.findViewById(ViewIds.driver_instant_offer_pickup_line1)).getText().toString());
        assertEquals("15 EUR", ((TextView) screen.findViewById(ViewIds.driver_instant_offer_cost)).getText().toString());
        // The countdown bar spans the 30 s the server gives to answer, part of it gone.
        TimeLine countdown = screen.findViewById(ViewIds.driver_instant_offer_accept_time_line);
        assertEquals(30000, countdown.getMax());
        // Strictly between the bounds: some of the window has passed since openAt, but not all of
        // it.
        assertTrue(countdown.getProgress() > 0 && countdown.getProgress() < 30000);

        screen.findViewById(ViewIds.toolbar_button_right).performClick();
        day.run(1000);
        assertTrue(day.top() instanceof DriverMainActivity);
        assertTrue(answered(offer));
        // A rejected offer leaves no order on the server under its offer id.
        assertFalse(DriverDay.server.state.orders.containsKey(offer.offerId));
    }

    @Test
    public void offerWithoutEstimateIsAcceptedWithTheChosenTime() throws Exception {
        day.goOnline(day.start());
        UpdateOfferDriverMessage offer = ServerMain.offer(DriverDay.server);
        // Nor a place for the pickup: the app can't find the way there itself.
        offer.estimation = null;
        offer.orderDetails.waypoints.get(0).location = null;
        TripHandlers.offer(DriverDay.server, offer);
        DriverInstantOfferActivity screen = day.await(DriverInstantOfferActivity.class);
        // Accept or bid shows, never both, each with its own text; the driver taps the one shown.
        TextView accept = screen.findViewById(ViewIds.driver_instant_offer_accept_button);
        TextView bid = screen.findViewById(ViewIds.driver_instant_offer_bid_button);
        assertEquals("Accept", accept.getText().toString());
        assertEquals("Bid", bid.getText().toString());
        assertTrue(accept.isShown() != bid.isShown());
        TextView shown = accept.isShown() ? accept : bid;
        assertTrue(shown.isEnabled());
        shown.performClick();
        GridView times = day.await(DriverTimeSelectActivity.class).findViewById(ViewIds.time_select_grid);
        // Position 1 is the second preset time in the grid.
        times.performItemClick(null, 1, 1);
        day.await(DriverOnTheWayActivity.class);
        assertEquals(OrderState2.STARTED, DriverDay.order(offer).orderStatus);
    }

    @Test
    public void offerLeftToExpireCloses() throws Exception {
        UpdateOfferDriverMessage offer = offer(10000);
        // At most 600 steps of 100 ms, 60 s in all, which is well past the 10 s window; the loop
        // stops as soon as the offer screen is gone.
        for (int i = 0; i < 600 && day.top() instanceof DriverInstantOfferActivity; i++) {
            day.run(100);
        }
        assertEquals(DriverMainActivity.class, day.top().getClass());
        // Letting an offer expire must send no reject.
        assertFalse(answered(offer));
    }
}
