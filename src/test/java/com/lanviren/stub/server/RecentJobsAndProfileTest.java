package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.Currency;
import unnamed.Money;
import unnamed.OrderEvent;
import unnamed.OrderState2;
import unnamed.Passenger;
import unnamed.Payment;
import unnamed.PaymentMethod;
import unnamed.PaymentStatus;
import unnamed.TripSummary;
import unnamed.UpdateOfferDriverMessage;
import unnamed.UpdateOrderDriverMessage;
import unnamed.ViewIds;

/**
 * The driver's recent jobs, one past order, his profile and logging out, each from the app's start
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class RecentJobsAndProfileTest {
    private final DriverDay day = new DriverDay();

    @Test
    public void recentJobsListTheServersPastOrdersAndCloseByBack() throws Exception {
        // With 70 minutes ago, the pickup falls 60 minutes back and the trip closes 30 minutes
        // back, the same for all three orders.
        finishedOrder("5 Harbour Rd", 70);
        // Two trips of one day closed 4 s apart: the last closed is listed first, as the days are.
        finishedOrder("5 Quay Rd", 70);
        List<OrderEvent> bay = finishedOrder("40 Bay St", 70).order.orderLog.events;
        // Only the last event, FINISHED_PAID, moves, so the closing time alone puts Bay, made
        // after Quay, above it.
        bay.get(bay.size() - 1).timestamp += 4000L;
        DriverRecentJobsActivity recent = openRecentJobs();
        List<String> row = ScheduledJobsTest.texts(row(recent, "5 Harbour Rd"));
        // The Money of 2350 EUR set in finishedOrder shows as "23.5 EUR".
        assertTrue(row.toString(), row.containsAll(Arrays.asList("23.5 EUR", "Finished")));
        List<String> shown = new ArrayList<>();
        for (View each : ScheduledJobsTest.rows(((UltimateRecyclerView) recent.findViewById(ViewIds.recent_jobs_recycler_view)).jobsList)) {
            shown.addAll(ScheduledJobsTest.texts(each));
        }
        // The contains check is needed because indexOf returns -1 for a missing text, which would
        // pass the comparison.
        assertTrue(shown.toString(), shown.contains("40 Bay St") && shown.indexOf("40 Bay St") < shown.indexOf("5 Quay Rd"));
        recent.onBackPressed();
        day.await(DriverMainActivity.class);
    }

    @Test
    public void theEndOfTheListLoadsTheNextPage() throws Exception {
        // The `<=` makes PAGE_SIZE + 1 orders, one more than a page. Each order is a minute older
        // than the one before, so no two share a time.
        for (int order = 0; order <= ScheduleHandlers.PAGE_SIZE; order++) {
            finishedOrder("Page Rd " + order, 80 + order);
        }
        DriverRecentJobsActivity recent = openRecentJobs();
        RecyclerView list = ((UltimateRecyclerView) recent.findViewById(ViewIds.recent_jobs_recycler_view)).jobsList;
        // Counts only order rows, so day headers don't inflate the first page's size.
        assertEquals(ScheduleHandlers.PAGE_SIZE, orderRows(list));
        // The last adapter position, header rows included, is the end of the list; the second lets
        // the server answer the next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        day.run(1000);
        assertTrue(orderRows(list) > ScheduleHandlers.PAGE_SIZE);
    }

    @Test
    public void aPastOrderShowsWhenAndWhereItWasDriven() throws Exception {
        UpdateOrderDriverMessage done = finishedOrder("7 Mill Lane", 70);
        // A 1x1 PNG as the passenger's photo address.
        done.passengerSession.passenger.avatar = "data:image/png;base64,"
                + "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";
        row(openRecentJobs(), "7 Mill Lane").findViewById(ViewIds.recent_jobs_item).performClick();
        DriverRecentOrderActivity order = day.await(DriverRecentOrderActivity.class);
        day.run(300);
        List<String> shown = ScheduledJobsTest.texts(order.getWindow().getDecorView());
        // Picked up when the ride began.
        String pickedUp = DateTimeFormatter.ofPattern("h:mm a", Locale.US).format(
                Instant.ofEpochMilli(done.order.orderLog.events.get(3).timestamp).atZone(ZoneId.systemDefault()));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Paula", "Paid with cash", "23.5 EUR", "Economy", pickedUp, "7 Mill Lane")));
        // The avatar is given the photo address, not the name.
        assertNotNull(UserAvatarView.getBitmap2((UserAvatarView) order.findViewById(ViewIds.driver_recent_job_passenger_photo)));
        order.onBackPressed();
        day.await(DriverRecentJobsActivity.class);
    }

    @Test
    public void aPastOrderTheDispatcherTookBackOpens() throws Exception {
        // The dispatcher took the order back once the driver had arrived: its log ends there.
        UpdateOrderDriverMessage taken = finishedOrder("3 Dock St", 70);
        taken.order.orderStatus = OrderState2.CANCELLED_BY_DISPATCHER;
        // Keeps only ASSIGNED, STARTED and ARRIVED. Payments and the summary go too, so the page
        // has no cost to show.
        taken.order.orderLog.events.subList(3, taken.order.orderLog.events.size()).clear();
        taken.order.orderLog.payments.clear();
        taken.order.tripSummary = null;
        row(openRecentJobs(), "3 Dock St").findViewById(ViewIds.recent_jobs_item).performClick();
        DriverRecentOrderActivity order = day.await(DriverRecentOrderActivity.class);
        day.run(300);
        List<String> shown = ScheduledJobsTest.texts(order.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Paula", "3 Dock St")));
    }

    @Test
    public void theProfileShowsTheDriversData() throws Exception {
        DriverProfileActivity profile = openProfile();
        List<String> entries = ScheduledJobsTest.texts(profile.getWindow().getDecorView());
        assertTrue(entries.toString(), entries.containsAll(Arrays.asList("Logout", "Personal information", "Car details", "Additional docs")));
        profile.findViewById(ViewIds.profile_info_button).performClick();
        DriverUserInfoActivity info = day.await(DriverUserInfoActivity.class);
        day.run(300);
        List<String> shown = ScheduledJobsTest.texts(info.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Dan", "D-1234")));
    }

    @Test
    public void logoutLeadsBackToSignIn() throws Exception {
        DriverProfileActivity profile = openProfile();
        profile.findViewById(ViewIds.toolbar_button_right).performClick();
        day.run(500);
        // The confirmation dialog must hold a "Yes" button; press returning false fails the test
        // here.
        assertTrue(DriverDay.press("Yes"));
        day.await(AuthActivity.class);
        // Logging out must drop the stored permit, not just change screens.
        assertNull(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("authPermitId", null));
    }

    /** Opens the recent jobs from the side menu's orders item and waits for the server's answer. */
    private DriverRecentJobsActivity openRecentJobs() throws Exception {
        // The "Orders" text sits inside the menu item, and its parent takes the click. A missing
        // text gives null here and a NullPointerException on the next line.
        View orders = find(day.start().getWindow().getDecorView(), "Orders");
        ((View) orders.getParent()).performClick();
        DriverRecentJobsActivity recent = day.await(DriverRecentJobsActivity.class);
        day.run(1000);
        return recent;
    }

    /** Opens the profile from the side menu's avatar. */
    private DriverProfileActivity openProfile() throws Exception {
        day.start().findViewById(ViewIds.userinfo_button_avatar).performClick();
        return day.await(DriverProfileActivity.class);
    }

    /** The recent jobs row that shows the text. */
    private static View row(DriverRecentJobsActivity recent, String text) {
        for (View row : ScheduledJobsTest.rows(((UltimateRecyclerView) recent.findViewById(ViewIds.recent_jobs_recycler_view)).jobsList)) {
            if (ScheduledJobsTest.texts(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    /** The orders (not day headers) the list holds. */
    private static int orderRows(RecyclerView list) {
        int orders = 0;
        for (View row : ScheduledJobsTest.rows(list)) {
            // Rows without a recent_jobs_item view are the day headers.
            orders += row.findViewById(ViewIds.recent_jobs_item) != null ? 1 : 0;
        }
        return orders;
    }

    /** The shown view under the given one that holds the text, or null. */
    static View find(View view, String text) {
        // List.of can't grow, so it is copied. Children are appended while the index walks on,
        // making this breadth-first: the match nearest the root wins.
        List<View> views = new ArrayList<>(List.of(view));
        for (int i = 0; i < views.size(); i++) {
            View next = views.get(i);
            // contentEquals compares against the CharSequence as it is, styled text included.
            if (next instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) next).getText())) {
                return next;
            }
            for (int child = 0; next instanceof android.view.ViewGroup && child < ((android.view.ViewGroup) next).getChildCount(); child++) {
                views.add(((android.view.ViewGroup) next).getChildAt(child));
            }
        }
        return null;
    }

    /**
     * The stand-in server's record of a trip from the given pickup, booked the given minutes ago
     * for ten minutes later, driven five minutes a status and paid in cash, his own.
     */
    static UpdateOrderDriverMessage finishedOrder(String pickup, int minutesAgo) {
        DispatchServer server = DriverDay.server;
        // The pickup is minutesAgo − 10 minutes back, and createdAt sits 10 minutes before it, so
        // the booking is minutesAgo back. For example, 70 gives a pickup 60 minutes ago.
        UpdateOfferDriverMessage offer = ScheduleHandlers.preOrder(server, System.currentTimeMillis() - (minutesAgo - 10) * 60000L);
        // preOrder also records an order under the offer id; removing it leaves only the finished
        // record below.
        server.state.orders.remove(offer.offerId);
        offer.orderDetails.waypoints.get(0).displayName = pickup;
        UpdateOrderDriverMessage done = DispatchHandlers.create(server, 403);
        done.order = DispatchHandlers.create(server, 222);
        done.order.orderId = offer.orderId;
        done.order.passengerCompanyId = server.state.newId();
        done.order.orderDetails = offer.orderDetails;
        done.order.tariff = offer.tariff;
        done.passengerSession = DispatchHandlers.create(server, 233);
        done.passengerSession.passenger = new Passenger();
        done.passengerSession.passenger.passengerId = server.state.newId();
        done.passengerSession.passenger.name = "Paula";
        done.passengerSession.passenger.phone = "+15557654321";
        done.order.orderLog = DispatchHandlers.create(server, 216);
        done.order.orderLog.createdAt = offer.orderDetails.pickupTime - 600000L;
        done.order.orderLog.events = new ArrayList<>();
        done.order.orderLog.payments = new ArrayList<>();
        long at = offer.orderDetails.pickupTime;
        // Seven statuses 5 minutes apart from the pickup, so FINISHED_PAID falls 30 minutes after
        // the pickup.
        for (OrderState2 status : new OrderState2[] {OrderState2.ASSIGNED, OrderState2.STARTED, OrderState2.ARRIVED,
                OrderState2.TRANSFERRING, OrderState2.REVIEW_SUMMARY, OrderState2.PAYMENT, OrderState2.FINISHED_PAID}) {
            OrderEvent event = DispatchHandlers.create(server, 248);
            event.status = status;
            event.timestamp = at;
            at += 300000L;
            done.order.orderLog.events.add(event);
        }
        done.order.orderStatus = OrderState2.FINISHED_PAID;
        done.order.tripSummary = new TripSummary(900000L);
        done.order.tripSummary.finalCost = new Money(2350L, Currency.EUR);
        Payment cash = DispatchHandlers.create(server, 161);
        cash.paymentId = server.state.newId();
        cash.referenceId = done.order.orderId;
        // The test driver's permit is the payment's author, so the cash counts as collected by
        // him.
        cash.authorProfileId = DriverDay.TestApp.permit;
        cash.payerProfileId = done.passengerSession.passenger.passengerId;
        cash.paymentMethod = PaymentMethod.CASH;
        cash.paymentStatus = PaymentStatus.PAID;
        cash.money = done.order.tripSummary.finalCost;
        // After the loop, `at` is 5 minutes past the last event.
        cash.requestedAt = at;
        done.order.orderLog.payments.add(cash);
        server.state.orders.put(done.order.orderId, done);
        // Without this, the recent jobs request would not return the order for this driver.
        ScheduleHandlers.ordersOf(server, DriverDay.TestApp.permit).add(done.order.orderId);
        return done;
    }
}
