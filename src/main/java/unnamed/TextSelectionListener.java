/*
 * Reports cursor moves in a document text row to onCursorPosChanged.
 */
package unnamed;

class TextSelectionListener implements SelectionListener {

	final DocumentTextViewHolder holder;

	TextSelectionListener(DocumentTextViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onSelectionChanged(int selStart, int selEnd) {
		// The flag is cleared on every call, so only one selection change is skipped per edit;
		// positions past the text end are not reported.
		if (!holder.ignoreSelection && selStart <= holder.editText.getText().length())
			holder.adapter3.activity.getCallback().onCursorPosChanged(holder.getAdapterPosition(), selStart);
		holder.ignoreSelection = false;
	}

}
