/*
 * Base layout for an address row that recolors its address text as its enabled state changes.
 * Enabling restores enabledTextColor and disabling applies a gray color from resources. Subclasses
 * must assign addressText and enabledTextColor, because neither is set here and setEnabled
 * dereferences addressText.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.ColorResources2;

public abstract class AbstractAndroidAddressView extends RelativeLayout {

    protected TextView addressText;
    protected int enabledTextColor;

    public AbstractAndroidAddressView(Context context) {
        super(context);
    }

    public AbstractAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractAndroidAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            addressText.setTextColor(enabledTextColor);
        } else {
            // The gray is looked up from resources on every disable rather than cached in a field.
            int color = getResources().getColor(ColorResources2.color_text_gray);
            addressText.setTextColor(color);
        }
    }
}
