/*
 * Extends the support Toolbar, picking from a theme attribute whether its title view or logo view
 * shows, and keeping a centre title/logo container clear of a right button and a cancel button.
 * onMeasure caps each visible button at a third of the toolbar width. It then narrows the
 * container to the width left over by every other visible child. onLayout, which uses the views
 * looked up during measuring, slides the container sideways off any button it still overlaps. The
 * layout must contain views with all of these ids, since each lookup result is used without a null
 * check.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AttrIds;
import unnamed.ResourceIds;

public class TaxiToolbar extends Toolbar {

    /**
     * Read from the theme in every constructor, before inflation finishes and onFinishInflate uses
     * it.
     */
    private boolean showLogo;
    private View rightButton;
    private View titleLogoContainer;
    private View cancelButton;

    public TaxiToolbar(Context context) {
        super(context);

        readShowLogoAttribute();
    }

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        readShowLogoAttribute();
    }

    public TaxiToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readShowLogoAttribute();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Show either the title or the logo, depending on the theme attribute
        findViewById(ResourceIds.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
        findViewById(ResourceIds.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        // For example, a 1080 px wide toolbar lets each button measure at most 360 px.
        int buttonMaxWidth = width / 3;
        //Try to measure the right button
        rightButton = findViewById(ResourceIds.toolbar_button_right);
        if (rightButton.getVisibility() == VISIBLE) {
            int w = MeasureSpec.makeMeasureSpec(buttonMaxWidth, MeasureSpec.AT_MOST);
            rightButton.measure(w, heightMeasureSpec);
        }
        //Try to measure the cancel button
        cancelButton = findViewById(ResourceIds.toolbar_cancel);
        if (cancelButton.getVisibility() == VISIBLE) {
            int w = MeasureSpec.makeMeasureSpec(buttonMaxWidth, MeasureSpec.AT_MOST);
            cancelButton.measure(w, heightMeasureSpec);
        }

        // Ensure the title does not overlap with any button
        int leftWidth = width;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() != ResourceIds.toolbar_title_logo_container && child.getVisibility() != GONE) {
                // Counts every other child that is not GONE.
                leftWidth -= child.getMeasuredWidth();
            }
        }
        titleLogoContainer = findViewById(ResourceIds.toolbar_title_logo_container);
        // Only narrows the container; one that is already narrower keeps its own measurement.
        if (leftWidth < titleLogoContainer.getMeasuredWidth()) {
            int w = MeasureSpec.makeMeasureSpec(leftWidth, MeasureSpec.AT_MOST);
            titleLogoContainer.measure(w, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (titleLogoContainer.getVisibility() == View.VISIBLE) {
            int top = titleLogoContainer.getTop();
            int bottom = titleLogoContainer.getBottom();
            // Ensure the title does not overlap with right button
            if (rightButton.getVisibility() == View.VISIBLE) {
                // Shifts the container left by the overlap so its right edge meets the button,
                // keeping its width. For example, 300..700 against a button at 650 becomes
                // 250..650.
                int titleRight = titleLogoContainer.getRight();
                int buttonLeft = rightButton.getLeft();
                if (titleRight > buttonLeft) {
                    l = titleLogoContainer.getLeft() - (titleRight - buttonLeft);
                    r = buttonLeft;
                    titleLogoContainer.layout(l, top, r, bottom);
                }
            }
            // Ensure the title does not overlap with cancel button
            if (cancelButton.getVisibility() == View.VISIBLE) {
                // Shifts the container right so its left edge meets the cancel button. For
                // example, 100..500 against a button ending at 160 becomes 160..560.
                int titleLeft = titleLogoContainer.getLeft();
                int buttonRight = cancelButton.getRight();
                if (titleLeft < buttonRight) {
                    l = buttonRight;
                    r = titleLogoContainer.getRight() + (buttonRight - titleLeft);
                    titleLogoContainer.layout(l, top, r, bottom);
                }
            }
        }
    }

    private void readShowLogoAttribute() {
        // With a one-element attribute array, index 0 is toolbarShowLogo, and it defaults to false
        // when the theme does not set it.
        TypedArray attributes = getContext().getTheme().obtainStyledAttributes(new int[]{AttrIds.toolbarShowLogo});
        showLogo = attributes.getBoolean(0, false);
        attributes.recycle();
    }
}
