/*
 * Horizontal row of three circular dots whose alpha pulses in a staggered sequence. init builds
 * the dots from one shared oval drawable colored by the dots_color attribute. The animation runs
 * only while the view is attached and visible. Attach, detach and setVisibility all call start or
 * stop, and both are guarded by the animating flag so repeated calls do not stack animators. Each
 * dot's animator is kept in its tag so that stop can cancel it.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.Dimens;
import unnamed.DisplayUtils;
import unnamed.KeyboardUtils;
import unnamed.Styleable;

@TargetApi(15)
public class DotsProgressBar extends LinearLayout {

    private int dotsColor;

    /**
     * Together these flags gate the animators: attached tracks the window state, and animating
     * prevents a second set of animators from starting.
     */
    private boolean attached;
    private boolean animating;

    @SuppressWarnings("unused")
    public DotsProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    @SuppressWarnings("unused")
    public DotsProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Reads getVisibility after super so that the check reflects the value just applied.
        if (getVisibility() == VISIBLE) {
            startAnimations();
        } else {
            stopAnimations();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        stopAnimations();
    }

    private void init(AttributeSet attrs) {
        // Any existing children have their animations cleared and are removed, so the row is
        // rebuilt from empty.
        for (int i = 0; i < getChildCount(); i++) {
            View dot = getChildAt(i);
            dot.clearAnimation();
        }
        this.removeAllViews();
        this.setOrientation(HORIZONTAL);

        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, Styleable.DotsProgressBar, 0, 0);

        // When the styled array is available, the attribute supplies the color and the ARGB
        // literal is used only as its default.
        if (a != null) {
            dotsColor = a.getColor(Styleable.DotsProgressBar_dots_color,
                    0xFF9A9A9A);

            a.recycle();
        } else if (dotsColor == 0) {
            dotsColor = 0xFF9A9A9A;
        }

        int size = Math.round(DisplayUtils.dpToPx(getContext(), 10.0F));
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.setIntrinsicHeight(size);
        circle.setIntrinsicWidth(size);
        circle.getPaint().setColor(dotsColor);

        // All three dots share one drawable instance and one LayoutParams, and margins on both
        // sides place two margin_view widths between neighboring dots.
        int halfMargin = getResources().getDimensionPixelSize(Dimens.margin_view);
        LinearLayout.LayoutParams lprams = new LinearLayout.LayoutParams(size, size);
        lprams.setMargins(halfMargin, 0, halfMargin, 0);

        for (int i = 0; i < 3; i++) {
            View dot = new View(getContext());
            KeyboardUtils.setBackground(dot, circle);
            addView(dot, lprams);
        }

        // During construction the view is not yet attached, so this call returns without effect
        // and animation actually begins in onAttachedToWindow.
        startAnimations();
    }

    private void startAnimations() {
        if (!animating && attached && getVisibility() == View.VISIBLE) {
            for (int i = 0; i < 3; i++) {
                View dot = getChildAt(i);
                // Each animator fades alpha from 0 to 1 over 500 ms and reverses forever. Start
                // delays of 0, 200 and 400 ms make the dots pulse one after another.
                ObjectAnimator oa = ObjectAnimator.ofFloat(dot, "alpha", 0f, 1f);
                oa.setRepeatCount(ObjectAnimator.INFINITE);
                oa.setRepeatMode(ObjectAnimator.REVERSE);
                oa.setDuration(500);
                oa.setStartDelay(i * 200);
                oa.start();
                // The tag holds the animator so that stopAnimations can later find and cancel it.
                dot.setTag(oa);
            }
            animating = true;
        }
    }

    private void stopAnimations() {
        // Stops only if animators are running and the view is detached or hidden. The instanceof
        // check skips any dot whose tag is not an animator.
        if (animating && (!attached || getVisibility() == INVISIBLE || getVisibility() == GONE)) {
            for (int i = 0; i < 3; i++) {
                View dot = getChildAt(i);
                Object oa = dot.getTag();
                if (oa instanceof ObjectAnimator) {
                    ((ObjectAnimator) oa).cancel();
                    dot.setTag(null);
                }
            }
            animating = false;
        }
    }
}
