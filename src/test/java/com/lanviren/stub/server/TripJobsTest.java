package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.OrderState2;
import unnamed.TripSummary;
import unnamed.UpdateOfferDriverMessage;
import unnamed.UpdateOrderDriverMessage;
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

    /**
     * Each swipe waits for the server's status, so one swipe moves the trip on exactly one step.
     */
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
        // Lets the trip panel open before the taximeter's view is checked.
        day.run(500);
        TextView time = trip.findViewById(ViewIds.driver_on_the_way_time);
        assertTrue(time.isShown());
        // The toolbar shows the screen's own title only, and the texts the trip disables stay readable.
        assertTrue(TextUtils.isEmpty(((Toolbar) trip.findViewById(ViewIds.toolbar)).getTitle()));
        assertReadable(trip.findViewById(ViewIds.driver_on_the_way_pickup_time));
        assertReadable(trip.findViewById(ViewIds.driver_on_the_way_status_text));
        // Kept so the check after finishing can show the taximeter moved on during the trip.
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
        // An amount far outside the allowed range leaves the total as it was before.
        enterTotal(payment, "99999999999999999");
        assertEquals(unset, total.getText().toString());
        enterTotal(payment, "12.5");
        assertEquals("12.5 EUR", total.getText().toString());
        payment.findViewById(ViewIds.driver_payment_confirm_button).performClick();
        day.run(1500);
        assertEquals(OrderState2.PAYMENT, status(offer));
        // 12.5 EUR reaches the server in hundredths: 1250.
        assertEquals(Long.valueOf(1250), DriverDay.order(offer).tripSummary.finalCost.amount);

        // The total stays shown while the passenger pays.
        assertTrue(total.isShown());
        assertEquals("12.5 EUR", total.getText().toString());

        payment.findViewById(ViewIds.driver_payment_paid_by_cash_button).performClick();
        DriverPaymentStatusActivity paid = day.await(DriverPaymentStatusActivity.class);
        assertEquals(OrderState2.FINISHED_PAID, status(offer));
        assertEquals("Paid with cash", ((TextView) paid.findViewById(ViewIds.driver_payment_status_status)).getText().toString());

        // The driver rates the passenger with four stars: the rating reaches the server's order.
        View stars = paid.findViewById(ViewIds.driver_payment_status_rating_bar);
        long t = android.os.SystemClock.uptimeMillis();
        // Down and up 100 ms apart at 70 % of the bar's width give the four stars asserted below.
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, stars.getWidth() * 0.7f, 1, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, stars.getWidth() * 0.7f, 1, 0));
        // The rate button shows and enables only after the rating has been taken in.
        day.run(300);
        View rate = paid.findViewById(ViewIds.driver_payment_status_button_rate);
        assertTrue(rate.isShown() && rate.isEnabled());
        rate.performClick();
        day.run(1000);
        assertEquals(Integer.valueOf(4), ((UpdateOrderDriverMessage) DriverDay.server.state.orders.get(offer.orderId)).byDriver.rating);
    }

    @Test
    public void economyTripIsMeteredAndPaidAtTheTariffsFare() throws Exception {
        UpdateOfferDriverMessage offer = day.acceptOffer(0);
        DriverOnTheWayActivity trip = (DriverOnTheWayActivity) day.top();
        // The way to the pickup shows on the trip's map: the server's straight line to it.
        day.run(1000);
        List<List<LatLng>> lines = new ArrayList<>();
        for (Polyline line : DriverOnTheWayActivity.getMapFragment(trip).getMap().getShapes(Polyline.class)) {
            lines.add(line.getPoints());
        }
        // 53.9 to 53.9135 is 0.0135° of latitude, about 1.5 km north.
        assertTrue(lines.contains(List.of(new LatLng(53.9, 27.56), new LatLng(53.9135, 27.56))));

        // A minute later (the device's clock now runs ahead of the server's), the drive to the pickup,
        // 1.5 km north at 100 km/h: its fixes reach the server after boarding, not the passenger's to pay.
        day.runUntil(60, () -> false);
        for (int i = 1; i <= 3; i++) {
            // Each fix is 0.0045° (about 500 m) on; 500 m every 18 s is 100 km/h.
            day.locate(53.9 + 0.0045 * i, 27.56);
            day.runUntil(18, () -> false);
        }
        View swipe = trip.findViewById(ViewIds.driver_on_the_way_swipe_button);
        day.swipe(swipe, () -> status(offer) == OrderState2.ARRIVED);
        day.swipe(swipe, () -> status(offer) == OrderState2.TRANSFERRING);
        // The ride: a minute's wait, then north at 100 km/h, a fix each 1.1 km.
        day.runUntil(60, () -> false);
        for (int i = 1; i <= 3; i++) {
            // Each fix is 0.01° (about 1.11 km) on; 1.11 km every 40 s is 100 km/h.
            day.locate(53.9135 + 0.01 * i, 27.56);
            day.runUntil(40, () -> false);
        }
        day.swipe(swipe, () -> DriverDay.inDialog("Yes") != null || status(offer) == OrderState2.REVIEW_SUMMARY);
        DriverDay.press("Yes");
        DriverPaymentActivity payment = day.await(DriverPaymentActivity.class);
        TextView total = payment.findViewById(ViewIds.driver_payment_trip_cost);
        assertTrue(total.isShown());
        View done = payment.findViewById(ViewIds.driver_payment_confirm_button);
        assertTrue(done.isShown() && done.isEnabled());
        done.performClick();
        day.run(1500);
        assertEquals(OrderState2.PAYMENT, status(offer));

        // The server's meter counted the ride from the pickup, 3.34 km, not the way to it; the
        // fare is the tariff's: 3 EUR flag-down, 1 EUR a kilometre, 12 EUR an hour.
        TripSummary summary = DriverDay.order(offer).tripSummary;
        // Three steps of about 1112 m give 3336 m, ±10; the drive to the pickup must not count.
        assertEquals(3336, summary.distance, 10);
        // A lower bound only: the fare check below uses whatever time the meter reports.
        assertTrue(summary.time >= 80000);
        // Cents from the tariff, time in ms. For 3336 m and 180000 ms: 300 + 333.6 + 60 = 693.6,
        // rounded to 694.
        assertEquals(Math.round(300 + 100 * summary.distance / 1000.0 + 1200 * summary.time / 3600000.0), (long) summary.finalCost.amount);
        // The payment screen shows that fare and the meter's distance, the total readable.
        assertTrue(total.isShown());
        assertReadable(total);
        // The screen shows the fare in EUR, the hundredths divided by 100.
        assertEquals(summary.finalCost.amount / 100.0, number(total), 0.001);
        // 0.006 allows for the screen rounding to two decimals, e.g. 3.336 shown as "3.34 km".
        assertEquals(summary.distance / 1000.0, number(payment.findViewById(ViewIds.driver_payment_distance)), 0.006);

        View cash = payment.findViewById(ViewIds.driver_payment_paid_by_cash_button);
        assertTrue(cash.isShown() && cash.isEnabled());
        cash.performClick();
        day.await(DriverPaymentStatusActivity.class);
        assertEquals(OrderState2.FINISHED_PAID, status(offer));
        // The first payment logged at the server is the full fare.
        assertEquals(summary.finalCost.amount, DriverDay.order(offer).orderLog.payments.get(0).money.amount);
    }

    @Test
    public void driverCorrectsTheTotalHeTyped() throws Exception {
        UpdateOfferDriverMessage offer = day.acceptOffer(1);
        View swipe = day.top().findViewById(ViewIds.driver_on_the_way_swipe_button);
        day.swipe(swipe, () -> status(offer) == OrderState2.ARRIVED);
        day.swipe(swipe, () -> status(offer) == OrderState2.TRANSFERRING);
        day.swipe(swipe, () -> DriverDay.inDialog("Yes") != null || status(offer) == OrderState2.REVIEW_SUMMARY);
        DriverDay.press("Yes");
        DriverPaymentActivity payment = day.await(DriverPaymentActivity.class);

        // He types 9.50, then puts a 1 before it: the total is 19.5.
        payment.findViewById(ViewIds.driver_payment_trip_cost).performClick();
        DriverEnterAmountActivity screen = day.await(DriverEnterAmountActivity.class);
        EditText field = screen.findViewById(ViewIds.driver_amount_edit);
        field.setText("9.50");
        // An edit at the front of typed text must count too: "9.50" becomes "19.50", shown as
        // "19.5 EUR".
        field.getText().insert(0, "1");
        screen.findViewById(ViewIds.toolbar_button_right).performClick();
        day.await(DriverPaymentActivity.class);
        day.run(500);
        assertEquals("19.5 EUR", ((TextView) payment.findViewById(ViewIds.driver_payment_trip_cost)).getText().toString());
    }

    /** The view's text is drawn in the colour it has when enabled, not the theme's pale disabled one. */
    private static void assertReadable(TextView view) {
        // The colour the view's list gives for the enabled state; 0 if no colour is given.
        int enabled = view.getTextColors().getColorForState(new int[] {android.R.attr.state_enabled}, 0);
        // The view's colour now must be that enabled colour.
        assertEquals(Integer.toHexString(enabled), Integer.toHexString(view.getCurrentTextColor()));
        // An empty state set stands for a view that is not enabled; it too must give the enabled
        // colour.
        assertEquals(Integer.toHexString(enabled), Integer.toHexString(view.getTextColors().getColorForState(new int[0], enabled)));
    }

    /** The number a view shows before its unit ("5.8 EUR", "2.23 km"). */
    private static double number(TextView view) {
        // The text before the first space; a non-numeric text fails the test with
        // NumberFormatException.
        return Double.parseDouble(view.getText().toString().split(" ")[0]);
    }

    private void enterTotal(DriverPaymentActivity payment, String amount) throws Exception {
        // The total is only the driver's to enter while its field is enabled.
        assertTrue(payment.findViewById(ViewIds.driver_payment_trip_cost).isEnabled());
        payment.findViewById(ViewIds.driver_payment_trip_cost).performClick();
        DriverEnterAmountActivity screen = day.await(DriverEnterAmountActivity.class);
        ((EditText) screen.findViewById(ViewIds.driver_amount_edit)).setText(amount);
        screen.findViewById(ViewIds.toolbar_button_right).performClick();
        day.await(DriverPaymentActivity.class);
        // Lets the payment screen take in the amount before its text is read.
        day.run(500);
    }
}
