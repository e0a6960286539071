package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.Money;
import unnamed.OrderEvent;
import unnamed.OrderState2;
import unnamed.Passenger;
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
    public void explore() throws Exception {
        UpdateOrderDriverMessage done = finishedOrder("5 Harbour Rd");
        DriverMainActivity main = day.start();
        System.out.println("DBG MAIN " + ScheduledJobsTest.texts(main.getWindow().getDecorView()));
        View orders = find(main.getWindow().getDecorView(), "Orders");
        ((View) orders.getParent()).performClick();
        DriverRecentJobsActivity recent = day.await(DriverRecentJobsActivity.class);
        day.run(1000);
        RecyclerView list = ((UltimateRecyclerView) recent.findViewById(ViewIds.recent_jobs_recycler_view)).jobsList;
        System.out.println("DBG RECENT " + ScheduledJobsTest.texts(recent.getWindow().getDecorView()) + " " + list.getAdapter().getItemCount());
        View item = recent.findViewById(ViewIds.recent_jobs_item);
        item.performClick();
        Activity order = day.await(DriverRecentOrderActivity.class);
        day.run(500);
        System.out.println("DBG ORDER " + ScheduledJobsTest.texts(order.getWindow().getDecorView()));
        order.onBackPressed();
        day.await(DriverRecentJobsActivity.class).onBackPressed();
        main = day.await(DriverMainActivity.class);
        main.findViewById(ViewIds.userinfo_button_avatar).performClick();
        DriverProfileActivity profile = day.await(DriverProfileActivity.class);
        System.out.println("DBG PROFILE " + ScheduledJobsTest.texts(profile.getWindow().getDecorView()));
        profile.findViewById(ViewIds.profile_info_button).performClick();
        day.run(1500);
        System.out.println("DBG INFO " + day.top() + ScheduledJobsTest.texts(day.top().getWindow().getDecorView()));
        day.top().onBackPressed();
        profile = day.await(DriverProfileActivity.class);
        profile.findViewById(ViewIds.toolbar_button_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("DBG DIALOG " + ScheduledJobsTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The stand-in server's record of a trip driven and paid an hour ago, from the given pickup. */
    static UpdateOrderDriverMessage finishedOrder(String pickup) {
        DispatchServer server = DriverDay.server;
        UpdateOfferDriverMessage offer = ScheduleHandlers.preOrder(server, System.currentTimeMillis() - 3600000L);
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
        done.order.tripSummary.distance = 4200;
        done.order.tripSummary.totalCost = new Money(2350L, unnamed.Currency.EUR);
        done.order.tripSummary.finalCost = done.order.tripSummary.totalCost;
        server.state.orders.put(done.order.orderId, done);
        return done;
    }
}
