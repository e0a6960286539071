/*
 * Base document row that shows a title and a required marker, and reports clicks and focus changes
 * to the activity callback with the row's adapter position. It keeps the flag from setTextValue to
 * send along with focus changes. Its picture and pending setters do nothing and are overridden by
 * the image row.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

class DocumentViewHolder extends ViewHolderBase implements View.OnClickListener, View.OnFocusChangeListener, DocumentFieldView {

	final DocumentsAdapter adapter;
	final ContentType type;
	private TextView titleView;
	private TextView requiredTextView;
	private boolean focusedValueRequired;

	DocumentViewHolder(DocumentsAdapter adapter, View itemView, ContentType type) {
		super(itemView);
		this.adapter = adapter;
		this.type = type;
		titleView = ((TextView) itemView.findViewById(ViewIds.documents_list_item_title));
		requiredTextView = ((TextView) itemView.findViewById(ViewIds.documents_list_item_required_text));
		itemView.setOnClickListener(this);
	}

	@Override
	public void setTitle(String title) {
		titleView.setText(title);
	}

	@Override
	public void setHasPicture(boolean hasPicture) {

	}

	@Override
	public void setPending(boolean pending) {

	}

	@Override
	public void setTextValue(String title, Integer textCursorPos, boolean focusedValueRequired) {
		// Only the flag is kept here; subclasses apply the text and cursor arguments.
		this.focusedValueRequired = focusedValueRequired;
	}

	@Override
	public void setValid(boolean valid) {
		itemView.setEnabled(valid);
	}

	@Override
	public void setRequired(boolean required) {
		requiredTextView.setVisibility(required ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onClick(View v) {
		adapter.activity.getCallback().onDocumentClicked(getAdapterPosition());
	}

	@Override
	public void onFocusChange(View v, boolean focused) {
		// No callback while the activity is finishing, and negative positions, meaning no adapter
		// position, are skipped too.
		if (adapter.activity.isFinishing())
			return;
		int adapterPosition = getAdapterPosition();
		if (adapterPosition >= 0)
			adapter.activity.getCallback().onFocusChanged(adapterPosition, focused, focusedValueRequired);
	}

}
