/*
 * EditText with a clear icon in its right compound-drawable slot. The widget registers itself as
 * its own touch and focus listener, and keeps any listeners supplied by callers in order to
 * forward events to them. On focus the icon is shown only when text exists, and it is removed on
 * blur. A touch in the icon's horizontal zone clears the text on release and notifies
 * clearListener when one is present.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import unnamed.ClearIconTextWatcher;
import unnamed.DrawableResources;
import unnamed.OnClearListener;

public class ClearableEditText extends EditText
        implements View.OnFocusChangeListener, View.OnTouchListener {

    private Drawable clearIcon;
    /**
     * Caller-supplied listeners. The widget stays registered with the superclass as the real
     * listener and forwards events to these.
     */
    private View.OnTouchListener userTouchListener;
    private View.OnFocusChangeListener userFocusListener;
    private OnClearListener clearListener;

    /**
     * Static access to the private non-empty check; it is true only for a non-null string of
     * length at least one.
     */
    public static boolean checkText(ClearableEditText field, String value) {
        return field.isNotEmpty(value);
    }

    public ClearableEditText(Context context) {
        super(context);
        initialize();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener l) {
        // Stores the listener instead of registering it, so a caller cannot displace the widget's
        // own touch handling.
        userTouchListener = l;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener f) {
        userFocusListener = f;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A non-null right slot means the icon is currently visible. The hit test uses x only:
        // with width 400, right padding 16 and icon width 48, any x above 336 counts as a tap on
        // the icon.
        if (getCompoundDrawables()[2] != null) {
            boolean clearClicked =
                    event.getX() > getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth();
            if (clearClicked) {
                // Every event inside the icon zone is consumed, so the caller's listener never
                // sees it, but only ACTION_UP clears, giving one clear per tap.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                    if (clearListener != null) {
                        clearListener.onClear();
                    }
                }
                return true;
            }
        }
        if (userTouchListener != null) {
            return userTouchListener.onTouch(v, event);
        }
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus shows the icon only if there is text, losing focus always hides it, and
        // the caller's listener runs after the icon is updated.
        if (hasFocus) {
            updateClearIcon(isNotEmpty(getText().toString()));
        } else {
            updateClearIcon(false);
        }
        if (userFocusListener != null) {
            userFocusListener.onFocusChange(v, hasFocus);
        }
    }

    public void updateClearIcon(boolean value) {
        boolean shouldDrawClearIcon = getCompoundDrawables()[2] != null;
        // setCompoundDrawables is called only when the requested state differs from the current
        // slot, and the other three drawables are passed through unchanged.
        if (value != shouldDrawClearIcon) {
            Drawable icon = value ? clearIcon : null;
            setCompoundDrawables(getCompoundDrawables()[0],
                    getCompoundDrawables()[1],
                    icon,
                    getCompoundDrawables()[3]);
        }
    }

    private void initialize() {
        // An icon already in the right slot, such as one set from XML, is reused; otherwise a
        // platform drawable is loaded. Bounds must be set because setCompoundDrawables uses the
        // drawable's existing bounds.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = android.support.v4.content.res.ResourcesCompat.getDrawable(getResources(), android.R.drawable.presence_offline, null);
        }
        clearIcon.setBounds(0,
                0,
                clearIcon.getIntrinsicWidth(),
                clearIcon.getIntrinsicHeight());
        // The icon starts hidden. The super setters are used because this class's overrides only
        // store caller listeners.
        updateClearIcon(false);
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(new ClearIconTextWatcher(this));
    }

    private boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
