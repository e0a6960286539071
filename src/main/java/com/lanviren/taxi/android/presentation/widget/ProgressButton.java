/*
 * Builds a horizontal row of left progress bar, centred label and right spacer bar, sized from XML
 * attributes, and switches between idle and loading through setLoading. The attribute-taking
 * constructors read attributes before building views, because initViews uses textResId, textColor,
 * textSize, fontFamily and progressBarSize. The context-only constructor builds the views without
 * reading any attributes. In the layout editor neither step runs, so the child views stay unset.
 * updateState is the only place that maps the loading flag onto visibility, enabled state and
 * label text.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.DensityUtils;
import unnamed.Styleable;

/**
 * A clickable label placed between two progress bars. While loading, the left
 * progress bar is shown and the right one is kept invisible so the label stays
 * centred.
 */
@TargetApi(15)
public class ProgressButton extends LinearLayout {

    /**
     * A value of 0 means no loading text was given, so the label keeps its current text while
     * loading.
     */
    private int loadingTextResId;
    private int textResId;
    private ColorStateList textColor;
    private float textSize;
    private String fontFamily;
    /**
     * Sets the pixel diameter used for both progress bars. It defaults to 30 dp when the attribute
     * is missing or 0.
     */
    private int progressBarSize;

    private ProgressBar progressBar;
    private ProgressBar spacerProgressBar;
    private TextView label;
    private boolean loading;

    public ProgressButton(Context context) {
        super(context);
        if (!isInEditMode()) {
            initViews();
        }
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            // Must precede initViews, which reads the fields filled here.
            readAttributes(context, attrs);
            initViews();
        }
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            readAttributes(context, attrs);
            initViews();
        }
    }

    /**
     * Shows or hides the progress bar and disables the button while loading.
     *
     * @param loading true will show a progressbar
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        updateState();
    }

    private void initViews() {
        setClickable(true);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // Add the progress bar, on the left side
        progressBar = new ProgressBar(getContext());
        progressBar.setLayoutParams(new LayoutParams(progressBarSize, progressBarSize));
        progressBar.setVisibility(GONE);
        addView(progressBar);

        // Uses the same size as the left bar and is added after the label, so the child order is
        // bar, label, spacer.
        spacerProgressBar = new ProgressBar(getContext());
        spacerProgressBar.setLayoutParams(new LayoutParams(progressBarSize, progressBarSize));
        spacerProgressBar.setVisibility(GONE);

        // Add the text label. It takes the remaining width between the progress bars
        label = new TextView(getContext());
        label.setText(textResId);
        label.setTextColor(textColor);
        // textSize comes from getDimension already in pixels, so COMPLEX_UNIT_PX avoids scaling it
        // a second time.
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        label.setTypeface(Typeface.create(fontFamily, Typeface.NORMAL));
        // A width of 0 with weight 1 lets the label take all the width the two bars leave over.
        LayoutParams layoutParams = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        label.setLayoutParams(layoutParams);
        label.setGravity(Gravity.CENTER);
        addView(label);
        addView(spacerProgressBar);
    }

    private void updateState() {
        // When loading, the left bar is VISIBLE, the spacer INVISIBLE, and the label and button
        // disabled. When idle, both bars are GONE, both views are enabled and the label returns to
        // textResId.
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        spacerProgressBar.setVisibility(loading ? INVISIBLE : GONE);
        label.setEnabled(!loading);
        setEnabled(!loading);
        if (loading) {
            if (loadingTextResId != 0) {
                label.setText(loadingTextResId);
            }
        } else {
            label.setText(textResId);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes =
                context.obtainStyledAttributes(attrs, Styleable.ProgressButton);
        // getIndexCount covers only the attributes actually present, so absent ones keep their
        // field defaults of 0 or null.
        for (int i = 0; i < attributes.getIndexCount(); i++) {
            int index = attributes.getIndex(i);
            if (index == Styleable.ProgressButton_progressText) {
                loadingTextResId = attributes.getResourceId(index, 0);
            } else if (index == Styleable.ProgressButton_text) {
                textResId = attributes.getResourceId(index, 0);
            } else if (index == Styleable.ProgressButton_android_textColor) {
                textColor = attributes.getColorStateList(index);
            } else if (index == Styleable.ProgressButton_android_textSize) {
                textSize = attributes.getDimension(index, 0);
            } else if (index == Styleable.ProgressButton_android_fontFamily) {
                fontFamily = attributes.getString(index);
            } else if (index == Styleable.ProgressButton_progressBarDiameter) {
                // getDimensionPixelOffset truncates to a whole pixel count.
                progressBarSize = attributes.getDimensionPixelOffset(index, 0);
            }
        }
        attributes.recycle();

        // Also catches an explicit 0 diameter, replacing it with the 30 dp default.
        if (progressBarSize == 0) {
            progressBarSize = DensityUtils.dpToPx(context, 30);
        }
    }
}
