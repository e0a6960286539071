package com.lanviren.taxi.android.presentation.widget;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.lanviren.taxi.driver.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The widgets' touch rules: the clear icon empties a field, a switch toggles on a click, and a slide
 * unlocks only when dragged past half of its track.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The widgets read AppCompat theme attributes, which the bare application context lacks
        // until this theme is set.
        context.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light);
    }

    /**
     * One pointer at (x, 10). y stays inside the 100 px height every view here gets, and down time
     * and event time are both now.
     */
    private static MotionEvent touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, 10, 0);
    }

    /**
     * Measures with EXACTLY specs and lays out, so the view really is width × 100 px. Until then
     * its width is 0, and any touch that depends on position misses.
     */
    private static <T extends View> T laidOut(T view, int width) {
        FrameLayout parent = new FrameLayout(view.getContext());
        parent.addView(view, new FrameLayout.LayoutParams(width, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, width, 100);
        return view;
    }

    @Test
    public void clearIconShowsWhileFocusedWithTextAndATapOnItEmptiesTheField() {
        ClearableEditText field = laidOut(new ClearableEditText(context), 400);
        field.setText("Baker Street");
        // Index 2 is the right-hand compound drawable, where the clear icon goes.
        assertNull("no icon before focus", field.getCompoundDrawables()[2]);
        field.requestFocus();
        assertNotNull(field.getCompoundDrawables()[2]);

        // A tap left of the icon goes to the text, not to the icon.
        field.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10));
        assertEquals("Baker Street", field.getText().toString());

        // 395 is 5 px from the right edge of the 400 px field, inside the icon.
        field.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 395));
        field.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 395));
        assertEquals("", field.getText().toString());
        assertNull("the icon goes with the text", field.getCompoundDrawables()[2]);
    }

    @Test
    public void switchTogglesItsStateOnEachClick() {
        CustomSwitchWithImage toggle = new CustomSwitchWithImage(context, null);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertFalse(toggle.isChecked());
    }

    private SlideToUnlock slider(View.OnClickListener listener) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.thumb, "@android:drawable/ic_media_play")
                .build();
        // A created and resumed activity gives the slider a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light);
        SlideToUnlock slider = new SlideToUnlock(activity, attrs);
        // Its sizes are read once it is attached and laid out.
        activity.setContentView(laidOut(slider, 400).getRootView());
        // Runs the callbacks posted on attach, so the slider has its sizes before the first touch.
        shadowOf(Looper.getMainLooper()).idle();
        slider.setOnClickListener(listener);
        return slider;
    }

    @Test
    public void slideFiresOnlyWhenDraggedPastHalfOfTheTrack() {
        // An array, so the lambda can count; captured locals must be effectively final.
        int[] clicks = {0};
        SlideToUnlock slider = slider(v -> clicks[0]++);
        // Child 1 is taken as the thumb, and what remains is how far it can travel. With an 80 px
        // thumb the track is 320 and half is 160, so 0.4 stops at 128 and 0.6 reaches 192.
        int track = 400 - slider.getChildAt(1).getWidth();

        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 10 + track * 0.4f));
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10 + track * 0.4f));
        assertEquals("a short slide springs back", 0, clicks[0]);
        assertTrue(slider.isEnabled());

        // No MOVE this time: the release point alone has to carry the thumb past half.
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10 + track * 0.6f));
        assertEquals(1, clicks[0]);
        assertFalse("an unlocked slide takes no more touches", slider.isEnabled());
        // A full-length drag to 390 after unlocking must not fire again.
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 390));
        assertEquals(1, clicks[0]);
    }
}
