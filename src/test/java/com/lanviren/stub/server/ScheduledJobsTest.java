package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AcceptOfferDriverRequest;
import unnamed.OrderState2;
import unnamed.ProtoMessage;
import unnamed.UpdateOfferDriverMessage;
import unnamed.UpdateOrderDriverMessage;
import unnamed.ViewIds;

/**
 * The scheduled jobs list and one scheduled job, from the app's start against the stand-in server:
 * the list with its day tabs, a job's page, declining it, typing an arrival time that takes it, and
 * the list's order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class ScheduledJobsTest {
    private final DriverDay day = new DriverDay();

    @Test
    public void listShowsAPreOrderUnderItsDayTab() throws Exception {
        // Tomorrow at noon, so the second tab, "Tomorrow", is the one selected.
        DriverScheduledJobsActivity list = openList(pushPreOrder(at(1, 12, 0)));
        TabLayout tabs = list.findViewById(ViewIds.scheduled_jobs_tabs);
        assertEquals(Arrays.asList("Today", "Tomorrow", "Others"), texts(tabs));
        assertEquals(1, tabs.getSelectedTabPosition());
        List<String> row = rows(list).get(0);
        assertTrue(row.toString(), row.containsAll(Arrays.asList("12:00 PM", "1 Main St", "Accept")));
    }

    @Test
    public void aJobOpensFromTheListAndSeeLaterClosesIt() throws Exception {
        DriverScheduledJobsActivity list = openList(pushPreOrder(at(1, 12, 0)));
        list.findViewById(ViewIds.scheduled_jobs_item).performClick();
        DriverScheduledJobActivity job = day.await(DriverScheduledJobActivity.class);
        List<String> shown = texts(job.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Pre-order", "1 Main St", "See later", "Accept")));
        job.findViewById(ViewIds.driver_scheduled_job_see_later_button).performClick();
        day.await(DriverScheduledJobsActivity.class);
    }

    @Test
    public void aDeclinedJobLeavesTheList() throws Exception {
        pushPreOrder(at(1, 12, 0));
        // A pushed pre-order opens its own page; its toolbar's right button declines it.
        View reject = day.await(DriverScheduledJobActivity.class).findViewById(ViewIds.toolbar_button_right);
        assertTrue(reject.isEnabled());
        reject.performClick();
        // Declining already closed the page, so there is nothing to put aside.
        assertEquals(0, rows(openList(null)).size());
    }

    @Test
    public void aTypedArrivalTimeGoesWithTheAcceptAndABadOneIsRefused() throws Exception {
        UpdateOfferDriverMessage offer = pushPreOrder(at(1, 12, 0));
        DriverScheduledJobActivity job = day.await(DriverScheduledJobActivity.class);
        job.findViewById(ViewIds.driver_scheduled_job_accept_button).performClick();
        GridView intervals = day.await(DriverTimeSelectActivity.class).findViewById(ViewIds.time_select_grid);
        // The last cell, after the preset minutes, opens the time input.
        intervals.performItemClick(null, intervals.getCount() - 1, 0);
        DriverTimeInputActivity input = day.await(DriverTimeInputActivity.class);
        EditText time = input.findViewById(ViewIds.time_input_edit);
        View ok = input.findViewById(ViewIds.time_input_button);
        // "0" is refused outright and the field stays empty, so OK stays off.
        time.setText("0");
        assertEquals("", time.getText().toString());
        assertFalse(ok.isEnabled());
        time.setText("1500");
        // A fourth digit is dropped: "1500" is kept as "150".
        assertEquals("150", time.getText().toString());
        time.setText("15");
        assertTrue(ok.isEnabled());
        ok.performClick();
        day.run(1500);
        AcceptOfferDriverRequest accepted = lastReceived(AcceptOfferDriverRequest.class);
        assertEquals(offer.offerId, accepted.offerId);
        // 15 typed minutes go out as 900000 ms.
        assertEquals(15 * 60000L, accepted.estimation.arriveTime);
        // The accepted order is looked up by its order id, not the offer id.
        assertEquals(OrderState2.ASSIGNED, ((UpdateOrderDriverMessage) DriverDay.server.state.orders.get(offer.orderId)).order.orderStatus);
    }

    @Test
    public void theListSortsJobsByPickupUnderADayHeaderEach() throws Exception {
        day.start();
        // Pushed out of pickup order, the later day first, so the list has to sort them.
        for (long pickup : new long[] {at(2, 9, 0), at(1, 15, 30), at(1, 8, 15)}) {
            DriverDay.server.push(ScheduleHandlers.preOrder(DriverDay.server, pickup));
        }
        // A new pre-order's page shows while no other shows: put those aside.
        for (int page = 0; page < 3; page++) {
            day.run(700);
            if (day.top() instanceof DriverScheduledJobActivity) {
                day.top().findViewById(ViewIds.driver_scheduled_job_see_later_button).performClick();
            }
        }
        DriverScheduledJobsActivity list = openList(null);
        List<List<String>> rows = rows(list);
        // Five rows: the Tomorrow header, 8:15, 3:30 PM, the next day's header (one text), then
        // 9:00.
        assertEquals(5, rows.size());
        assertEquals("8:15 AM", rows.get(1).get(0));
        assertEquals("3:30 PM", rows.get(2).get(0));
        assertEquals(1, rows.get(3).size());
        assertEquals("9:00 AM", rows.get(4).get(0));
        // The header's text starts with the day name and may go on with more.
        assertTrue(rows.get(0).toString(), rows.get(0).get(0).startsWith("Tomorrow"));
    }

    /** The stand-in server offers a pre-order for the given pickup time. */
    private UpdateOfferDriverMessage pushPreOrder(long pickup) throws Exception {
        day.start();
        UpdateOfferDriverMessage offer = ScheduleHandlers.preOrder(DriverDay.server, pickup);
        DriverDay.server.push(offer);
        return offer;
    }

    /** Puts the offer page shown (if any) aside and opens the scheduled jobs from the main screen. */
    private DriverScheduledJobsActivity openList(UpdateOfferDriverMessage shown) throws Exception {
        if (shown != null) {
            day.await(DriverScheduledJobActivity.class).findViewById(ViewIds.driver_scheduled_job_see_later_button).performClick();
        }
        day.await(DriverMainActivity.class).findViewById(ViewIds.main_scheduled_container).performClick();
        DriverScheduledJobsActivity list = day.await(DriverScheduledJobsActivity.class);
        day.run(300);
        return list;
    }

    /** The time in millis of the given hour and minute, days from today. */
    static long at(int days, int hour, int minute) {
        // A local wall-clock time in the system zone, so rows formatted in that zone show exactly
        // hour:minute.
        return LocalDate.now().plusDays(days).atTime(LocalTime.of(hour, minute)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The last message of that type the stand-in server received. */
    static <T extends ProtoMessage> T lastReceived(Class<T> type) {
        List<ProtoMessage> received = DriverDay.server.state.received;
        // Walks from the end so the latest message of the type wins.
        for (int i = received.size() - 1; i >= 0; i--) {
            if (type.isInstance(received.get(i))) {
                return type.cast(received.get(i));
            }
        }
        throw new AssertionError("No " + type.getSimpleName() + " received");
    }

    /** The texts of each row the scheduled jobs list shows, top to bottom. */
    static List<List<String>> rows(DriverScheduledJobsActivity list) {
        List<List<String>> rows = new ArrayList<>();
        for (View row : rows(((UltimateRecyclerView) list.findViewById(ViewIds.scheduled_jobs_recycler_view)).jobsList)) {
            rows.add(texts(row));
        }
        return rows;
    }

    /** Each row of the list as its adapter makes and binds it, whether on screen or not. */
    static List<View> rows(RecyclerView recycler) {
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder for every position, rather than the RecyclerView's children, so rows
            // off screen are included. Each call builds new views.
            RecyclerView.ViewHolder row = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            rows.add(row.itemView);
        }
        return rows;
    }

    /** The non-empty texts the shown views under the view hold, in layout order. */
    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Invisible or gone subtrees add nothing. Children follow their parent depth-first, in
        // child order.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
