package com.lanviren.taxi.android.presentation;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.List;

import unnamed.Callback;
import unnamed.CancelClickListener;
import unnamed.ItemFormatter;
import unnamed.LayoutResourceIds;
import unnamed.MultiChoiceListener;
import unnamed.MultiSpinnerModel;
import unnamed.SelectedItemAdapter;

/**
 * A spinner whose dialog checks any number of items. It shows the checked items' texts, the prompt
 * when all are checked, or the key text in the key colour when none is.
 */
public class MultiSpinner extends Spinner implements DialogInterface.OnCancelListener {

    private MultiSpinnerModel<?> model;
    private String key;
    private int keyColor;
    private Callback<List> listener;
    /**
     * Kept so that detaching the view can cancel an open dialog.
     */
    private AlertDialog dialog;

    public static String getKey(MultiSpinner spinner) {
        return spinner.key;
    }

    public static String getTitle(MultiSpinner spinner) {
        return spinner.getPrompt() != null ? spinner.getPrompt().toString() : null;
    }

    public static int getRequestCode(MultiSpinner spinner) {
        return spinner.keyColor;
    }

    public static MultiSpinnerModel<?> getSelector(MultiSpinner spinner) {
        return spinner.model;
    }

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Items are matched with equals: items {A, B, C} with selected {C} give checked {false, false,
     * true}; selected entries not in items are ignored.
     */
    public <T> void setItems(T[] items, T[] selected, ItemFormatter<T> formatter) {
        boolean[] checked = new boolean[items.length];
        List<T> selectedItems = Arrays.asList(selected);
        for (int i = 0; i < items.length; i++) {
            checked[i] = selectedItems.contains(items[i]);
        }
        MultiSpinnerModel<T> model = new MultiSpinnerModel<>(this, items, checked, formatter);
        // The selection is worked out before the model is published and the summary redrawn.
        model.refreshSelection();
        this.model = model;
        refreshAdapter();
    }

    /**
     * The text shown when nothing is checked, and its colour.
     */
    public void setKeyAndCode(String key, int color) {
        this.key = key;
        this.keyColor = color;
        refreshAdapter();
    }

    public void setListener(Callback<List> listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        // Without items, or while disabled, no dialog opens, yet the click still counts as
        // handled.
        if (model != null && isEnabled()) {
            dialog = new AlertDialog.Builder(getContext())
                    .setTitle(getPrompt())
                    .setMultiChoiceItems(model.getItemTexts(), model.checked, new MultiChoiceListener(this))
                    .setPositiveButton(android.R.string.ok, new CancelClickListener(this))
                    .setOnCancelListener(this)
                    .show();
        }
        return true;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The selection is rebuilt from the checked flags before the summary is redrawn and the
        // listener is told.
        model.refreshSelection();
        refreshAdapter();
        if (listener != null) {
            listener.accept(model.selected);
        }
        this.dialog = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (dialog != null) {
            // cancel() runs onCancel, so the listener also gets the selection when the view goes
            // away with the dialog open.
            dialog.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void refreshAdapter() {
        // Once items are set, the model's summary replaces the key text; a null summary becomes an
        // empty item.
        String summary = model != null ? model.getSummary() : key;
        setAdapter(new SelectedItemAdapter(this, getContext(), LayoutResourceIds.spinner_item,
                new String[]{summary != null ? summary : ""}, summary));
    }
}
