/*
 * A horizontal progress bar that fills itself over time. animateProgress starts a ValueAnimator
 * used only as a clock, and each tick turns the elapsed wall-clock milliseconds into a progress
 * value. cancelAnimation stops that clock and detaches its listener; it runs before every new run
 * and when the view is detached.
 */
package com.lanviren.platform.android.view;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import unnamed.DrawableIds;

@TargetApi(15)
public class TimeLine extends ProgressBar
{
    public TimeLine(final Context context)
    {
        this(context, null, android.R.style.Widget_ProgressBar_Horizontal);
    }

    public TimeLine(final Context context, final AttributeSet attrs)
    {
        this(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);
    }

    public TimeLine(final Context context, final AttributeSet attrs, final int defStyle)
    {
        super(context, attrs, defStyle);
        applyDefaultDrawable(attrs);
    }

    /**
     * targetVal is both the max and the run length in milliseconds. Forward example: targetVal
     * 10000 and startingVal 4000, 1000 ms in, give 1000 + 10000 - 4000 = 7000. Backward with
     * startingVal 4000 gives 3000 at the same moment.
     */
    public void animateProgress(final long targetVal, final long startingVal, final boolean forward)
    {
        cancelAnimation();
        setMax((int) targetVal);
        animator = ValueAnimator.ofInt(0, getMax());
        startTime = System.currentTimeMillis();
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(animation -> {
            final int timePassed = (int) (System.currentTimeMillis() - startTime);
            final int value = (int) (forward ? timePassed + targetVal - startingVal : startingVal - timePassed);
            // Once the computed value passes the max, the run is stopped rather than clamped.
            if(value <= getMax())
                setProgress(value);
            else
                cancelAnimation();
        });
        animator.setIntValues(0, getMax());
        animator.setDuration(targetVal);
        animator.start();
    }

    public void cancelAnimation()
    {
        if(animator != null)
        {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        cancelAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * Reads only android:progressDrawable from the XML attributes and recycles the TypedArray
     * before use. When no drawable is set there, it falls back to the default timeline drawable.
     */
    private void applyDefaultDrawable(final AttributeSet attrs)
    {
        final int[] attrsArray = {android.R.attr.progressDrawable};
        final TypedArray array = getContext().obtainStyledAttributes(attrs, attrsArray);
        Drawable finalDrawable = array.getDrawable(0);
        array.recycle();
        if(finalDrawable == null)
        {
            finalDrawable = ResourcesCompat.getDrawable(getResources(), DrawableIds.timeline_progress_default, null);
        }
        setProgressDrawable(finalDrawable);
    }

    private ValueAnimator animator;
    private       long           startTime;
}
