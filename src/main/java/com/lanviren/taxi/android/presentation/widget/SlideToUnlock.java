/*
 * Provides a slide-to-confirm control that inflates a layout holding a text label and a thumb
 * container. It tracks horizontal drags, widening the thumb to follow the finger. On release, the
 * finger's travel is compared with slideDistance. Past half that distance the view disables itself
 * and calls the stored click listener, and on every release the thumb is animated back. thumbWidth
 * and slideDistance are only known after a posted runnable reads the laid-out sizes. updateColors
 * re-applies text, colours and thumb visibility whenever text, onColor or the enabled state
 * changes.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.DensityUtils;
import unnamed.Dimens;
import unnamed.LayoutResourceIds;
import unnamed.ResourceIds;
import unnamed.Styleable;
import unnamed.ThumbAnimation;
import android.support.v4.graphics.drawable.DrawableCompat;

public class SlideToUnlock extends RelativeLayout {

    private boolean dragging = false;
    private View.OnClickListener clickListener;
    /**
     * Equals the label width minus the thumb width, set once in the posted runnable and 0 before
     * it runs.
     */
    private int slideDistance;
    private String unlockText;
    private int onColor;
    private int offColor;
    private View thumbContainer;
    private TextView label;
    private int thumbWidth;
    private float touchStartX;
    /**
     * Set on ACTION_DOWN as thumbWidth minus touchStartX, so a later x gives width thumbWidth + (x
     * - touchStartX). For example, with thumbWidth 96 and a touch at 40, moving to 140 makes the
     * thumb 196 wide.
     */
    private float touchOffset;

    public SlideToUnlock(Context context) {
        super(context);
        init(context, null);
    }

    public SlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SlideToUnlock(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (isInEditMode())
            // Skip the setup in the IDE layout editor
            return;

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(LayoutResourceIds.slidetounlock_widget, this, true);

        label = findViewById(ResourceIds.slide_to_unlock_text);
        thumbContainer = findViewById(ResourceIds.slide_to_unlock_thumb_container);
        ImageView thumbImageView = findViewById(ResourceIds.slide_to_unlock_thumb_image);

        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.SlideToUnlockView);
        unlockText = attributes.getString(Styleable.SlideToUnlockView_text_on);
        Drawable thumb = attributes.getDrawable(Styleable.SlideToUnlockView_thumb);
        // Wrapping is done so the tint applied next takes effect on the thumb drawable.
        thumb = DrawableCompat.wrap(thumb);
        DrawableCompat.setTint(thumb, attributes.getColor(Styleable.SlideToUnlockView_thumbTint, Color.BLACK));
        offColor = attributes.getColor(Styleable.SlideToUnlockView_color_off, Color.BLACK);
        onColor = attributes.getColor(Styleable.SlideToUnlockView_color_on, Color.BLACK);
        int defaultThumbWidth = DensityUtils.dpToPx(context, 32);
        float thumbWidth = attributes.getDimension(Styleable.SlideToUnlockView_thumb_width, defaultThumbWidth);
        float fullMargin = getResources().getDimension(Dimens.padding_full);
        // Left padding leaves room for the thumb. For example, a 96 px thumb with a 48 px margin
        // gives left padding 144 and right padding 48.
        label.setPadding((int) (thumbWidth + fullMargin), 0, (int) fullMargin, 0);
        int textColor = attributes.getColor(Styleable.SlideToUnlockView_textColor, Color.BLACK);
        attributes.recycle();
        label.setTextColor(textColor);
        thumbContainer.setMinimumWidth((int) thumbWidth);
        thumbImageView.setImageDrawable(thumb);

        // Deferred with post because widths are still 0 during construction. The width read is the
        // container's laid-out width, which can exceed the attribute since setMinimumWidth only
        // sets a floor.
        post(() -> {
            SlideToUnlock.this.thumbWidth = thumbContainer.getWidth();
            SlideToUnlock.this.slideDistance = label.getWidth() - SlideToUnlock.this.thumbWidth;
        });

        updateColors();
    }

    public void setText(String text) {
        this.unlockText = text;
        updateColors();
    }

    public void setOnColor(int onColor) {
        this.onColor = onColor;
        updateColors();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateColors();
    }

    @Override
    public void setOnClickListener(View.OnClickListener clickListener) {
        // The listener is only invoked when the thumb is swiped far enough
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                touchStartX = event.getX();
                // Returning true for DOWN is what keeps the later MOVE and UP events coming to
                // this view.
                touchOffset = thumbWidth - touchStartX;
                break;
            case MotionEvent.ACTION_MOVE:
                final int newThumbWidth = (int) (event.getX() + touchOffset);
                // Follow the finger only while the thumb stays wider than 80% of its original width
                if (dragging && newThumbWidth > thumbWidth * 0.8f) {
                    thumbContainer.getLayoutParams().width = newThumbWidth;
                    thumbContainer.requestLayout();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    float swipeLength = event.getX() - touchStartX;
                    // Progress measures finger travel, not thumb width. For example, a 220 px
                    // swipe over a slideDistance of 400 gives 0.55, which unlocks.
                    float progress = swipeLength / slideDistance;
                    if (progress > 0.5f) {
                        // Disabling runs updateColors, which switches to offColor and hides the
                        // thumb before the listener is called.
                        setEnabled(false);

                        // Dispatch event to the external listener
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }

                    // Runs on every release, whether or not the swipe unlocked.
                    animateThumbBack(thumbContainer, thumbWidth);

                    dragging = false;
                }
                // Falls through: up and cancel events are not consumed
            default:
                return false;
        }

        return true;
    }

    private void updateColors() {
        label.setText(unlockText);
        // The enabled state selects onColor or offColor for both the label and the thumb.
        if (isEnabled()) {
            label.setBackgroundColor(onColor);
            thumbContainer.setBackgroundColor(onColor);
            thumbContainer.setVisibility(VISIBLE);
        } else {
            label.setBackgroundColor(offColor);
            thumbContainer.setBackgroundColor(offColor);
            // Hide the thumb but not the entire widget
            thumbContainer.setVisibility(INVISIBLE);
        }
    }

    private void animateThumbBack(final View view, int originalWidth) {
        final int initialWidth = view.getMeasuredWidth();
        // Passes the thumb's current measured width and how far that exceeds the original width.
        Animation animation = new ThumbAnimation(this, view, initialWidth,
                initialWidth - originalWidth);
        animation.setDuration(
                (int) (4 * originalWidth / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }

}
