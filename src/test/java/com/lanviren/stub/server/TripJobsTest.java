package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.OrderState2;
import unnamed.UpdateOfferDriverMessage;
import unnamed.ViewIds;

/**
 * The trip, from an accepted offer to the payment, each step from the app's start against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class TripJobsTest {
    private final DriverDay day = new DriverDay();

    private static OrderState2 status(UpdateOfferDriverMessage offer) {
        return DriverDay.order(offer).orderStatus;
    }

    @Test
    public void tripRunsFromPickupThroughTheTaximeterToPayment() throws Exception {
        UpdateOfferDriverMessage offer = day.acceptOffer(1);
        DriverOnTheWayActivity trip = (DriverOnTheWayActivity) day.top();
        assertEquals(OrderState2.STARTED, status(offer));
        View swipe = trip.findViewById(ViewIds.driver_on_the_way_swipe_button);
        day.swipe(swipe, () -> status(offer) == OrderState2.ARRIVED);
        assertEquals(OrderState2.ARRIVED, status(offer));
        day.swipe(swipe, () -> status(offer) == OrderState2.TRANSFERRING);
        assertEquals(OrderState2.TRANSFERRING, status(offer));

        // The trip panel shows the taximeter counting the trip's time.
        trip.findViewById(ViewIds.toolbar_button_right).performClick();
        day.run(500);
        TextView time = trip.findViewById(ViewIds.driver_on_the_way_time);
        assertTrue(time.isShown());
        String started = time.getText().toString();
        // Finishing unlocks a while after the trip started; a short trip asks to confirm.
        day.swipe(swipe, () -> DriverDay.inDialog("Yes") != null || status(offer) == OrderState2.REVIEW_SUMMARY);
        assertNotEquals(started, time.getText().toString());
        DriverDay.press("Yes");
        DriverPaymentActivity payment = day.await(DriverPaymentActivity.class);
        assertEquals(OrderState2.REVIEW_SUMMARY, status(offer));

        // A business fare is the driver's to enter: an amount out of range is refused.
        TextView total = payment.findViewById(ViewIds.driver_payment_trip_cost);
        String unset = total.getText().toString();
        enterTotal(payment, "99999999999999999");
        assertEquals(unset, total.getText().toString());
        enterTotal(payment, "12.5");
        assertEquals("12.5 EUR", total.getText().toString());
        payment.findViewById(ViewIds.driver_payment_confirm_button).performClick();
        day.run(1500);
        assertEquals(OrderState2.PAYMENT, status(offer));
        assertEquals(Long.valueOf(1250), DriverDay.order(offer).tripSummary.finalCost.amount);

        payment.findViewById(ViewIds.driver_payment_paid_by_cash_button).performClick();
        DriverPaymentStatusActivity paid = day.await(DriverPaymentStatusActivity.class);
        assertEquals(OrderState2.FINISHED_PAID, status(offer));
        assertEquals("Paid with cash", ((TextView) paid.findViewById(ViewIds.driver_payment_status_status)).getText().toString());
    }

    private void enterTotal(DriverPaymentActivity payment, String amount) throws Exception {
        payment.findViewById(ViewIds.driver_payment_trip_cost).performClick();
        DriverEnterAmountActivity screen = day.await(DriverEnterAmountActivity.class);
        ((EditText) screen.findViewById(ViewIds.driver_amount_edit)).setText(amount);
        screen.findViewById(ViewIds.toolbar_button_right).performClick();
        day.await(DriverPaymentActivity.class);
        day.run(500);
    }
}
