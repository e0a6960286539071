/*
 * Keeps the button drawable in its own field, since super.setButtonDrawable is never called, and
 * draws it in onDraw. setButtonDrawable wires the drawable's callback, visibility and minimum
 * size. drawableStateChanged keeps the drawable's state in step with the view's state, such as
 * checked or pressed. onMeasure sizes the view as padding plus the drawable unless the size is
 * exact.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;

/**
 * A CompoundButton that draws its button drawable placed according to the view's gravity.
 */
public class TwoStateButton extends CompoundButton {
    private Drawable stateDrawable;

    //region Life cycle
    public TwoStateButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    //endregion Life cycle

    //region Drawables methods
    @Override
    public void setButtonDrawable(Drawable d) {
        // A null drawable is ignored: the current one stays and only the drawable state is
        // refreshed.
        if (d != null) {
            if (stateDrawable != null) {
                // The old drawable is detached and its scheduled frames are dropped, so it no
                // longer invalidates this view.
                stateDrawable.setCallback(null);
                unscheduleDrawable(stateDrawable);
            }

            d.setCallback(this);
            d.setState(getDrawableState());
            // Visibility follows the view's, and the false argument leaves the drawable's
            // animation unrestarted.
            d.setVisible(getVisibility() == VISIBLE, false);
            stateDrawable = d;
            // The state is cleared right after being set. refreshDrawableState at the end triggers
            // drawableStateChanged, which applies the view's current state again.
            stateDrawable.setState(null);
            // Minimum size is the drawable's intrinsic size: a drawable 32 wide and 48 high makes
            // the view at least 32 by 48.
            setMinHeight(stateDrawable.getIntrinsicHeight());
            setMinWidth(stateDrawable.getIntrinsicWidth());
        }

        refreshDrawableState();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        if (stateDrawable != null) {
            int[] myDrawableState = getDrawableState();
            stateDrawable.setState(myDrawableState);

            // Redraws so the image for the new state appears.
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Desired size is padding plus the drawable's intrinsic size. An EXACTLY spec overrides
        // it, while AT_MOST and UNSPECIFIED both use it unclamped. For example, 8 padding per side
        // with a 40-wide drawable gives width 56 unless the width is exact.
        int measuredWidth = getPaddingLeft() + getPaddingRight();
        int measuredHeight = getPaddingTop() + getPaddingBottom();
        if (stateDrawable != null) {
            measuredWidth += stateDrawable.getIntrinsicWidth();
            measuredHeight += stateDrawable.getIntrinsicHeight();
        }
        setMeasuredDimension(
            widthMode == MeasureSpec.EXACTLY ? widthSize : measuredWidth,
            heightMode == MeasureSpec.EXACTLY ? heightSize : measuredHeight
        );
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // The view must recognise its own drawable here, or that drawable's invalidations and
        // scheduled frames would be ignored.
        return super.verifyDrawable(who) || (who == stateDrawable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable ts = stateDrawable;
        if (ts != null) {
            final int verticalGravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
            final int horizontalGravity = getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
            final int drawableHeight = ts.getIntrinsicHeight();
            final int drawableWidth = ts.getIntrinsicWidth();
            int top = 0;
            // Gravity outside the listed cases leaves top, and left below, at 0. Centring ignores
            // padding: a 100-high view with a 40-high drawable gives top 30, while BOTTOM with 10
            // bottom padding gives top 50.
            switch (verticalGravity) {
                case Gravity.CENTER_VERTICAL:
                    top = (getHeight() - drawableHeight) / 2;
                    break;
                case Gravity.TOP:
                    top = getPaddingTop();
                    break;
                case Gravity.BOTTOM:
                    top = getHeight() - drawableHeight - getPaddingBottom();
                    break;
            }

            int left = 0;
            switch (horizontalGravity) {
                case Gravity.CENTER_HORIZONTAL:
                    left = (getWidth() - drawableWidth) / 2;
                    break;
                case Gravity.LEFT:
                    left = getPaddingLeft();
                    break;
                case Gravity.RIGHT:
                    left = getWidth() - drawableWidth - getPaddingRight();
                    break;
            }

            // Bounds use the intrinsic size, so the drawable is never stretched to fill the view.
            ts.setBounds(left, top, left + drawableWidth, top + drawableHeight);
            ts.draw(canvas);
        }
    }
    //endregion Drawables methods
}
