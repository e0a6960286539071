/*
 * Concrete address row that adds the AddressView visibility contract to the enabled-state coloring
 * it inherits from the base layout.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AddressView;

public class AndroidAddressViewWidget extends AbstractAndroidAddressView implements AddressView {

    public AndroidAddressViewWidget(Context context) {
        super(context);
    }

    public AndroidAddressViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidAddressViewWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding uses GONE rather than INVISIBLE, so the row gives up its layout space instead of
        // leaving a blank gap in its parent.
        if (visible) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }
}
