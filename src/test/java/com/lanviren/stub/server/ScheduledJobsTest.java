package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ViewIds;

/**
 * Scheduled jobs, recent jobs, profile and logout, each job from the app's start against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class ScheduledJobsTest {
    private final DriverDay day = new DriverDay();

    @Test
    public void explore() throws Exception {
        DriverMainActivity main = day.start();
        long now = System.currentTimeMillis();
        DriverDay.server.push(ScheduleHandlers.preOrder(DriverDay.server, now + 3600000L * 30));
        day.run(1500);
        Activity top = day.top();
        System.out.println("DBG TOP " + top + " " + texts(top.getWindow().getDecorView()));
        if (top instanceof DriverScheduledJobActivity) {
            top.findViewById(ViewIds.driver_scheduled_job_see_later_button).performClick();
            day.run(1000);
        }
        System.out.println("DBG TOP2 " + day.top());
        main.findViewById(ViewIds.main_scheduled_container).performClick();
        day.run(1500);
        top = day.top();
        System.out.println("DBG TOP3 " + top + " " + texts(top.getWindow().getDecorView()));
        top.findViewById(ViewIds.scheduled_jobs_item).performClick();
        day.run(1500);
        top = day.top();
        System.out.println("DBG JOB " + top + " " + texts(top.getWindow().getDecorView()));
        top.findViewById(ViewIds.driver_scheduled_job_accept_button).performClick();
        day.run(1500);
        top = day.top();
        System.out.println("DBG SEL " + top + " " + texts(top.getWindow().getDecorView()));
        android.widget.GridView grid = top.findViewById(ViewIds.time_select_grid);
        grid.performItemClick(null, 8, 8);
        day.run(1500);
        top = day.top();
        System.out.println("DBG INPUT " + top + " " + texts(top.getWindow().getDecorView()));
        ((android.widget.EditText) top.findViewById(ViewIds.time_input_edit)).setText("0");
        System.out.println("DBG INPUT0 " + texts(top.getWindow().getDecorView()) + top.findViewById(ViewIds.time_input_button).isEnabled());
        ((android.widget.EditText) top.findViewById(ViewIds.time_input_edit)).setText("15");
        System.out.println("DBG INPUT15 " + texts(top.getWindow().getDecorView()) + top.findViewById(ViewIds.time_input_button).isEnabled());
        top.findViewById(ViewIds.time_input_button).performClick();
        day.run(1500);
        top = day.top();
        System.out.println("DBG AFTER " + top + " " + texts(top.getWindow().getDecorView()));
        top.findViewById(ViewIds.driver_scheduled_job_accept_button).performClick();
        day.run(2500);
        top = day.top();
        System.out.println("DBG ACCEPTED " + top + " " + texts(top.getWindow().getDecorView()));
        for (Object o : DriverDay.server.state.received) System.out.println("DBG RECEIVED " + o);
        for (Object o : DriverDay.server.state.orders.values()) if (o instanceof unnamed.UpdateOrderDriverMessage) System.out.println("DBG SERVER " + ((unnamed.UpdateOrderDriverMessage) o).order.orderStatus);
        if (top instanceof DriverScheduledJobsActivity) {
            top.findViewById(ViewIds.scheduled_jobs_item).performClick();
            day.run(1500);
            top = day.top();
            System.out.println("DBG ASSIGNED " + top + " " + texts(top.getWindow().getDecorView()));
        }
    }

    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add(view.getClass().getSimpleName() + ":" + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
