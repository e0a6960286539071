/*
 * Reports each edit of a document text row to the callback's onTextUpdated with the row position,
 * text and cursor.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

class DocumentTextWatcher extends ChangeTextWatcher {

	final DocumentTextViewHolder holder;

	DocumentTextWatcher(DocumentTextViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Makes TextSelectionListener skip the selection change this edit causes.
		holder.ignoreSelection = true;
		int adapterPosition = holder.getAdapterPosition();
		// -1 means no adapter position yet; posting to the RecyclerView defers the report and
		// rereads the position later.
		if (adapterPosition != -1) {
			holder.adapter3.activity.getCallback().onTextUpdated(adapterPosition, s.toString(), holder.editText.getSelectionStart(), holder);
		} else {
			DriverDocumentsActivity.getRecyclerView(holder.adapter3.activity).post(() -> {
				int newPosition = holder.getAdapterPosition();
				holder.adapter3.activity.getCallback().onTextUpdated(newPosition, s.toString(), holder.editText.getSelectionStart(), holder);
			});
		}
	}

}
