/*
 * AppCompatEditText that forwards every selection change to the listeners registered on it,
 * calling them in the order they were added.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import java.util.LinkedList;
import java.util.List;

import unnamed.SelectionChangeListener;

public class EditTextSelectable extends AppCompatEditText {

    /**
     * Duplicates are allowed, and remove drops only the first matching entry.
     */
    private List<SelectionChangeListener> selectionListeners = new LinkedList<>();

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addSelectionListener(SelectionChangeListener listener) {
        selectionListeners.add(listener);
    }

    public void removeSelectionListener(SelectionChangeListener listener) {
        selectionListeners.remove(listener);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // May be called from the super constructor before the list is initialized.
        if (selectionListeners != null) {
            // The list is iterated directly, so callbacks must not add or remove listeners while
            // this loop runs.
            for (SelectionChangeListener listener : selectionListeners) {
                listener.onSelectionChanged(selStart, selEnd);
            }
        }
    }
}
