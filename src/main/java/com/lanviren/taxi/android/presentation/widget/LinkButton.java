/*
 * Button that keeps its whole label underlined. Construction underlines the initial text and
 * registers an UnderlineTextWatcher. The static helpers expose the reentrancy flag and the
 * underline routine to other classes.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.widget.Button;

import unnamed.UnderlineTextWatcher;

public class LinkButton extends Button {

    /**
     * True while underlineText is inside its own setText call, so any reentrant call triggered by
     * that setText returns early.
     */
    private boolean isUpdating = false;

    public static boolean isUpdating(LinkButton button) {
        return button.isUpdating;
    }

    public static void applyUnderline(LinkButton button) {
        button.underlineText();
    }

    public LinkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupListeners();
    }

    public LinkButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupListeners();
    }

    private void setupListeners() {
        this.addTextChangedListener(new UnderlineTextWatcher(this));
        underlineText();
    }

    private void underlineText() {
        if (isUpdating)
            return;
        isUpdating = true;
        SpannableString content = new SpannableString(this.getText());
        // The span covers the full text: a label of "Help" gets a span from 0 to 4, and empty text
        // gets a zero-length span.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        this.setText(content);
        isUpdating = false;
    }
}
