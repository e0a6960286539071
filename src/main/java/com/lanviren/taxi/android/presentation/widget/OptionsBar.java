/*
 * Sets up a LinearLayout whose two XML-inflation constructors each build an OptionsHelper from the
 * context's Resources and store it in a private field.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.OptionsHelper;

public class OptionsBar extends LinearLayout {

    private OptionsHelper optionsHelper;

    public OptionsBar(Context context, AttributeSet attrs,
                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(context);
    }

    public OptionsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(context);
    }

    private void initHelper(Context context) {
        // Called from both constructors, after the LinearLayout superclass is set up.
        optionsHelper = new OptionsHelper(context.getResources());
    }

}
