/*
 * Image-type document row that shows a progress bar while pending and a success image once a
 * picture is present.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

class DocumentImageViewHolder extends DocumentViewHolder {

	final DocumentsAdapter adapter2;

	private ImageView successImage;
	private ProgressBar progressBar;

	DocumentImageViewHolder(DocumentsAdapter adapter, View itemView) {
		super(adapter, itemView, ContentType.IMAGE);
		adapter2 = adapter;
		progressBar = ((ProgressBar) itemView.findViewById(ViewIds.documents_list_item_progress_bar));
		successImage = ((ImageView) itemView.findViewById(ViewIds.documents_list_item_success_image));
	}

	@Override
	public void setPending(boolean pending) {
		// INVISIBLE rather than GONE keeps the bar's space, so the row layout does not shift as
		// pending toggles.
		progressBar.setVisibility(pending ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void setHasPicture(boolean hasPicture) {
		successImage.setVisibility(hasPicture ? View.VISIBLE : View.INVISIBLE);
	}

}
