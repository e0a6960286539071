/*
 * Button that behaves as a two-state switch, swapping its background image and label with the
 * checked state. Images and texts come from XML attributes read during construction, and texts
 * missing there fall back to string resources. A click toggles the state, then reports the new
 * value to the listener when one is present. Programmatic setChecked only redraws.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Checkable;

import unnamed.StringResources;
import unnamed.Styleable;
import unnamed.SwitchWithBackgroundListener;

public class CustomSwitchWithBackground extends Button implements Checkable {

    /**
     * Zero when the attribute is absent, since getResourceId defaults to 0;
     * setBackgroundResource(0) then removes the background.
     */
    private int onImageRes;
    private int offImageRes;
    private CharSequence onText;
    private CharSequence offText;
    private boolean checked;
    private SwitchWithBackgroundListener listener;

    public CustomSwitchWithBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        setClickable(true);
        // updateState runs after readAttributes so that the initial unchecked look uses the XML
        // values.
        updateState();
    }

    public CustomSwitchWithBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        setClickable(true);
        updateState();
    }

    @Override
    public boolean performClick() {
        // super.performClick runs any OnClickListener before toggle, so that listener sees the old
        // state, while the switch listener is called afterward with the new value.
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
        // Redraws even when the value is unchanged and never notifies the listener, so only clicks
        // through performClick reach it.
        this.checked = checked;
        updateState();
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

    public CharSequence getOnText() {
        // onText is null only when the attribute was absent; an attribute that is present but
        // empty is kept as empty text.
        return onText == null ?
                this.getResources().getText(StringResources.General_Switch_On) : onText;
    }

    public CharSequence getOffText() {
        return offText == null ?
                this.getResources().getText(StringResources.General_Switch_Off) : offText;
    }

    protected void updateState() {
        int imageRes = isChecked() ? getOnImageRes() : getOffImageRes();
        CharSequence text = isChecked() ? getOnText() : getOffText();
        this.setBackgroundResource(imageRes);
        this.setText(text);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.CustomSwitchWithBackground);
        // Only attributes actually present are visited through getIndexCount and getIndex, so
        // unset ones keep their defaults of 0 or null.
        for (int i = 0; i < a.getIndexCount(); i++) {
            int currentIntAttr = a.getIndex(i);
            if (currentIntAttr == Styleable.CustomSwitchWithBackground_onImage) {
                onImageRes = a.getResourceId(currentIntAttr, 0);
            }
            if (currentIntAttr == Styleable.CustomSwitchWithBackground_offImage) {
                offImageRes = a.getResourceId(currentIntAttr, 0);
            }
            if (currentIntAttr == Styleable.CustomSwitchWithBackground_onText) {
                onText = a.getText(currentIntAttr);
            }
            if (currentIntAttr == Styleable.CustomSwitchWithBackground_offText) {
                offText = a.getText(currentIntAttr);
            }
        }
        // The TypedArray must not be used after recycle, so recycling comes after the loop.
        a.recycle();
    }
}
