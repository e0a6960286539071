package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.DriverStatus;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class OfferTripJobsTest {
    private final DriverDay day = new DriverDay();

    @Test
    public void explore() throws Exception {
        DriverMainActivity main = day.start();
        SwitchCompat status = main.findViewById(ViewIds.main_status_switch);
        status.setChecked(true);
        day.run(1000);
        status.setChecked(true);
        day.run(2000);
        assertEquals(DriverStatus.ONLINE, day.driverAtServer().get("status"));
        unnamed.UpdateOfferDriverMessage offer = ServerMain.offer(DriverDay.server);
        offer.tariff = TripHandlers.tariffs(DriverDay.server).get(1);
        DriverDay.server.push(offer);
        day.run(2000);
        Activity top = day.top();
        System.out.println("XTOP " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        com.lanviren.platform.android.view.TimeLine line = top.findViewById(ViewIds.driver_instant_offer_accept_time_line);
        System.out.println("XLINE " + line.isShown() + " " + line.getMax() + " " + line.getProgress());
        day.run(1000);
        System.out.println("XLINE " + line.isShown() + " " + line.getMax() + " " + line.getProgress());
        System.out.println("XBTN " + top.findViewById(ViewIds.driver_instant_offer_accept_button).isShown() + " " + top.findViewById(ViewIds.driver_instant_offer_bid_button).isShown());
        View b = top.findViewById(ViewIds.driver_instant_offer_accept_button).isShown() ? top.findViewById(ViewIds.driver_instant_offer_accept_button) : top.findViewById(ViewIds.driver_instant_offer_bid_button);
        b.performClick();
        for (int i = 0; i < 3; i++) {
            day.run(500);
            top = day.top();
            System.out.println("XTOP " + i + " " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        }
        for (int k = 0; k < 3; k++) {
            View w = top.findViewById(ViewIds.driver_on_the_way_swipe_button);
            if (w == null) break;
            System.out.println("XSWIPE " + w.getWidth() + " " + w.isShown() + " " + w.isEnabled());
            slide(w);
            day.run(300);
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) {
                System.out.println("XDIALOG " + d.getClass() + " " + texts(d.getWindow().getDecorView()));
                clickText(d.getWindow().getDecorView(), "Yes");
            }
            for (int i = 0; i < 3; i++) {
                day.run(500);
                top = day.top();
                System.out.println("XTOP3 " + k + i + " " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
            }
        }
        for (int i = 0; i < 30; i++) { org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); Thread.sleep(10); }
        day.run(500);
        top = day.top();
        System.out.println("XTOP4 " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        top.findViewById(ViewIds.toolbar_button_right).performClick();
        day.run(500);
        System.out.println("XTOP4 " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        slide(top.findViewById(ViewIds.driver_on_the_way_swipe_button));
        day.run(500);
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            System.out.println("XDIALOG " + d.getClass() + " " + texts(d.getWindow().getDecorView()));
            clickText(d.getWindow().getDecorView(), "Yes");
        }
        for (int i = 0; i < 3; i++) {
            day.run(1000);
            top = day.top();
            System.out.println("XTOP5 " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        }
        top.findViewById(ViewIds.driver_payment_trip_cost).performClick();
        day.run(1000);
        top = day.top();
        System.out.println("XTOP6 " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        ((android.widget.EditText) top.findViewById(ViewIds.driver_amount_edit)).setText("99999999999999999");
        top.findViewById(ViewIds.toolbar_button_right).performClick();
        day.run(1000);
        top = day.top();
        System.out.println("XTOP7 " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        top.findViewById(ViewIds.driver_payment_trip_cost).performClick();
        day.run(1000);
        top = day.top();
        ((android.widget.EditText) top.findViewById(ViewIds.driver_amount_edit)).setText("12.5");
        top.findViewById(ViewIds.toolbar_button_right).performClick();
        day.run(1000);
        top = day.top();
        System.out.println("XTOP8 " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        top.findViewById(ViewIds.driver_payment_confirm_button).performClick();
        day.run(2000);
        top = day.top();
        System.out.println("XTOP9 " + top.getClass().getSimpleName() + " " + texts(top.getWindow().getDecorView()));
        for (Object o : DriverDay.server.state.orders.values()) System.out.println("XSERVER " + o);
    }

    static boolean clickText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(text)) { View v = view; while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent(); System.out.println("XCLICK " + v.performClick()); return true; }
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (clickText(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    static void slide(View widget) {
        long t = android.os.SystemClock.uptimeMillis();
        widget.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        widget.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_MOVE, widget.getWidth(), 1, 0));
        widget.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, widget.getWidth(), 1, 0));
    }

    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return found;
        if (view instanceof TextView) found.add(view.getResources().getResourceEntryName(view.getId() == -1 ? android.R.id.text1 : view.getId()) + "=" + ((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return found;
    }
}
