/*
 * Sets up a FrameLayout that limits its measured width to a maxWidth read from XML attributes. A
 * limit of 0 means no limit.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.Styleable;

public class WidthLimitedFrameLayout extends FrameLayout {

    /**
     * Stays 0 for the context-only constructor, which never reads attributes.
     */
    private int maxWidth;

    public WidthLimitedFrameLayout(Context context) {
        super(context);
    }

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (maxWidth != 0) {
            int maxWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
            // Only the size part of the spec decides the result; the mode bits are ignored.
            if (MeasureSpec.getSize(widthSpec) > maxWidth) {
                widthSpec = maxWidthSpec;
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs,
                Styleable.WidthLimitedLayout, 0, 0);
        if (attributes == null) {
            return;
        }

        try {
            // The dimension is truncated to whole pixels, and an absent attribute leaves the limit
            // at 0.
            maxWidth = (int) attributes.getDimension(Styleable.WidthLimitedLayout_maxWidth, 0);
        } finally {
            attributes.recycle();
        }
    }
}
