package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AcceptOfferDriverRequest;
import unnamed.OrderState2;
import unnamed.UpdateOfferDriverMessage;
import unnamed.UpdateOrderDriverMessage;
import unnamed.ViewIds;

/**
 * A scheduled job taken from the stand-in server's offer: its arrival interval chosen, then
 * started by the slide control or cancelled, each from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class TakenScheduledJobTest {
    /**
     * Each test builds its own DriverDay, and so its own app start and server state.
     */
    private final DriverDay day = new DriverDay();
    private UpdateOfferDriverMessage offer;

    @Test
    public void takingAJobSendsTheChosenIntervalAndTheServerAssignsIt() throws Exception {
        take();
        // 5 × 60000 ms = 300000 ms: the five minutes chosen at grid position 2 in take().
        assertEquals(5 * 60000L, ScheduledJobsTest.lastReceived(AcceptOfferDriverRequest.class).estimation.arriveTime);
        // The server assigns the order on the accept alone, with no further step from the driver.
        assertEquals(OrderState2.ASSIGNED, statusAtServer());
    }

    @Test
    public void slidingStartsTheTakenJob() throws Exception {
        DriverScheduledJobActivity job = take();
        DriverDay.slide(job.findViewById(ViewIds.driver_scheduled_job_start_widget));
        day.await(DriverOnTheWayActivity.class);
        assertEquals(OrderState2.STARTED, statusAtServer());
    }

    @Test
    public void cancellingTheTakenJobTellsTheServer() throws Exception {
        DriverScheduledJobActivity job = take();
        job.findViewById(ViewIds.toolbar_button_right).performClick();
        // Lets the toolbar's cancel prompt open before its button is pressed.
        day.run(500);
        assertTrue(DriverDay.press("Yes, cancel order"));
        DriverScheduledJobsActivity list = day.await(DriverScheduledJobsActivity.class);
        assertEquals(OrderState2.CANCELLED_BY_DRIVER, statusAtServer());
        // The list drops the cancelled job only after a further run, so its rows are counted after
        // it.
        day.run(300);
        assertEquals(0, ScheduledJobsTest.rows(list).size());
    }

    /**
     * The driver takes a pre-order for tomorrow: accepts it, picks five minutes to the pickup (which
     * takes it), and opens it from the list.
     */
    private DriverScheduledJobActivity take() throws Exception {
        day.start();
        // The same pre-order feeds the server's order map that statusAtServer() reads by orderId.
        offer = ScheduleHandlers.preOrder(DriverDay.server, ScheduledJobsTest.at(1, 12, 0));
        DriverDay.server.push(offer);
        day.await(DriverScheduledJobActivity.class).findViewById(ViewIds.driver_scheduled_job_accept_button).performClick();
        GridView intervals = day.await(DriverTimeSelectActivity.class).findViewById(ViewIds.time_select_grid);
        // Position 2 must show "5" before it is clicked, so the five minutes asserted by the
        // callers are the ones picked.
        assertEquals("5", ScheduledJobsTest.texts(intervals.getAdapter().getView(2, null, intervals)).get(0));
        intervals.performItemClick(null, 2, 0);
        day.await(DriverMainActivity.class).findViewById(ViewIds.main_scheduled_container).performClick();
        day.await(DriverScheduledJobsActivity.class);
        // Lets the list load its rows before the item on the top screen is tapped.
        day.run(500);
        day.top().findViewById(ViewIds.scheduled_jobs_item).performClick();
        return day.await(DriverScheduledJobActivity.class);
    }

    private OrderState2 statusAtServer() {
        // Valid only after take() has set offer; the server keeps each order as its last
        // UpdateOrderDriverMessage.
        return ((UpdateOrderDriverMessage) DriverDay.server.state.orders.get(offer.orderId)).order.orderStatus;
    }
}
