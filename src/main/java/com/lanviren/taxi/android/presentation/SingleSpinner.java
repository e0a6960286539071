/*
 * Replaces the spinner's own popup with an AlertDialog single-choice list built from a
 * SingleSpinnerData, and shows the chosen label as the spinner's only item. performClick opens the
 * dialog, and the selection and OK listeners both receive this spinner. On cancel, onCancel
 * refreshes the shown text and reports the selection to the SelectionCallback. The open dialog is
 * kept in a field so that detaching the view can cancel it.
 */
package com.lanviren.taxi.android.presentation;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import unnamed.LayoutResourceIds;
import unnamed.SingleSpinnerCancelListener;
import unnamed.SingleSpinnerSelectListener;
import unnamed.SelectionCallback;
import unnamed.SingleSpinnerData;

public class SingleSpinner
		extends Spinner
		implements DialogInterface.OnCancelListener, DialogInterface.OnClickListener {
	private SingleSpinnerData adapter;
	private String defaultText;
	private SelectionCallback listener;
	private AlertDialog dialog;

	public static SingleSpinnerData getAdapterOf(SingleSpinner spinner) {
		return spinner.adapter;
	}

	public static String getDefaultTextOf(SingleSpinner spinner) {
		return spinner.defaultText;
	}

	//region Life cycle
	public SingleSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SingleSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Cancelling also runs onCancel, which refreshes the text, notifies the listener and
		// clears the field.
		if (dialog != null) {
			dialog.cancel();
		}
		super.onDetachedFromWindow();
	}
	//endregion Life cycle

	@Override
	public Object getSelectedItem() {
		if (adapter != null) {
			return adapter.getSelectedItem();
		} else {
			return null;
		}
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		refreshAdapter();

		if (listener != null) {
			listener.onSelected(getSelectedItem());
		}

		this.dialog = null;
	}

	@Override
	public boolean performClick() {
		if (adapter != null) {
			dialog = new AlertDialog.Builder(getContext())
					.setTitle(getPrompt())
					.setSingleChoiceItems(adapter.getLabels(), adapter.selectedIndex, new SingleSpinnerSelectListener(this))
					.setPositiveButton(android.R.string.ok, new SingleSpinnerCancelListener(this))
					.setOnCancelListener(this)
					.show();
		}
		// Always reports the click as handled, even when no adapter is set and no dialog opens.
		return true;
	}

	private void refreshAdapter() {
		// A non-null selected item implies the adapter field is set; otherwise defaultText is
		// shown. If that is also null, an empty string is used.
		String text = getSelectedItem() != null ? adapter.getSelectedText() : defaultText;
		if (text == null) {
			text = "";
		}

		// This local shadows the field and holds only the one display text.
		ArrayAdapter<CharSequence> adapter =
				new ArrayAdapter<>(getContext(), LayoutResourceIds.spinner_item, new CharSequence[]{text});
		setAdapter(adapter);
	}
}
