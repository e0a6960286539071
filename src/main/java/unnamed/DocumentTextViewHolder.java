/*
 * Text-type document row with an EditTextSelectable wrapping to at most five lines. Its watcher,
 * selection listener and touch listener report user input to the activity callback and share
 * ignoreSelection and editText through this holder.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.EditTextSelectable;

class DocumentTextViewHolder extends DocumentViewHolder {

	final DocumentsAdapter adapter3;
	EditTextSelectable editText;
	/**
	 * Set by the text watcher and cleared by the next selection callback, so the selection change
	 * that follows an edit is not reported as a cursor move.
	 */
	boolean ignoreSelection;

	private final ChangeTextWatcher textWatcher = new DocumentTextWatcher(this);
	private final SelectionListener selectionListener = new TextSelectionListener(this);
	private View.OnTouchListener touchListener = new DocumentTouchListener(this);

	DocumentTextViewHolder(DocumentsAdapter adapter, View itemView) {
		super(adapter, itemView, ContentType.TEXT);
		adapter3 = adapter;
		editText = (EditTextSelectable) itemView.findViewById(ViewIds.documents_list_item_text);
		editText.setHorizontallyScrolling(false);
		editText.setMaxLines(5);
		bindListeners();
	}

	@Override
	public void setTextValue(String text, Integer textCursorPos, boolean doValid) {
		super.setTextValue(text, textCursorPos, doValid);
		// Detaching first keeps the setText and setSelection below from reaching the callback as
		// if the user had typed.
		unbindListeners();
		editText.setText(text);
		// Clamped so the cursor never passes the text end: 12 on an 8-character text becomes 8;
		// null leaves the cursor where setText put it.
		if (textCursorPos != null) editText.setSelection(Math.min(textCursorPos, editText.length()));
		int background = doValid ?
				DrawableResources.payout_edit_text_rounded_border_background
				: DrawableResources.payout_edit_text_rounded_red_border_background;
		editText.setBackgroundResource(background);
		bindListeners();
	}

	@Override
	public void setValid(boolean valid) {
		super.setValid(valid);
		editText.setEnabled(valid);
	}

	private void bindListeners() {
		editText.addSelectionListener(selectionListener);
		editText.addTextChangedListener(textWatcher);
		editText.setOnFocusChangeListener(this);
		editText.setOnTouchListener(touchListener);
	}

	private void unbindListeners() {
		editText.removeSelectionListener(selectionListener);
		editText.setOnFocusChangeListener(null);
		editText.removeTextChangedListener(textWatcher);
		editText.setOnTouchListener(null);
	}

}
