/*
 * ImageButton that acts as a two-state switch and swaps its background between two drawables given
 * as XML attributes. A click toggles the state and then reports the new value to the listener when
 * one is present. setChecked only redraws.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

import unnamed.Styleable;
import unnamed.SwitchWithImageListener;

public class CustomSwitchWithImage extends ImageButton implements Checkable {

    private boolean checked;
    /**
     * Both stay 0 when the attribute is absent, and setBackgroundResource(0) then clears the
     * background.
     */
    private int onImageRes;
    private int offImageRes;
    private SwitchWithImageListener listener;

    public CustomSwitchWithImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        setClickable(true);
        updateBackground();
    }

    public CustomSwitchWithImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        setClickable(true);
        updateBackground();
    }

    @Override
    public boolean performClick() {
        // super.performClick runs any OnClickListener before the toggle, so only the switch
        // listener sees the new checked value.
        boolean result = super.performClick();
        toggle();
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
        return result;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Does not notify the listener, so only user clicks arriving through performClick produce
        // callbacks.
        this.checked = checked;
        updateBackground();
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public int getOnImageRes() {
        return onImageRes;
    }

    public int getOffImageRes() {
        return offImageRes;
    }

    public void setListener(SwitchWithImageListener listener) {
        this.listener = listener;
    }

    protected void updateBackground() {
        int imageRes = isChecked() ? getOnImageRes() : getOffImageRes();
        this.setBackgroundResource(imageRes);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.CustomSwitchWithImage);
        // Iterates only the attributes present in XML; unmatched indices are ignored and recycle
        // follows the last read.
        for (int i = 0; i < a.getIndexCount(); i++) {
            int currentIntAttr = a.getIndex(i);
            if (currentIntAttr == Styleable.CustomSwitchWithImage_onImageRes) {
                onImageRes = a.getResourceId(currentIntAttr, 0);
            }
            if (currentIntAttr == Styleable.CustomSwitchWithImage_offImageRes) {
                offImageRes = a.getResourceId(currentIntAttr, 0);
            }
        }
        a.recycle();
    }
}
