/*
 * RecyclerView adapter listing document rows and then an optional footer row. The callback's
 * isLocationReady count gives the number of document rows, getDocumentType picks each row's
 * layout, and initDocumentView fills each bound holder through DocumentFieldView.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

public class DocumentsAdapter extends ItemAdapterBase<ViewHolderBase> {

	final DriverDocumentsActivity activity;

	public DocumentsAdapter(DriverDocumentsActivity activity) {
		this.activity = activity;
	}

	@Override
	public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
		// -1 is the footer view type that getItemViewType returns for positions past the
		// documents.
		if (viewType == -1) {
			return new AddDocumentViewHolder(this);
		}

		// Every other view type is a ContentType ordinal, so it maps straight back to the enum.
		ContentType type = ContentType.values()[viewType];
		int layoutResId;
		DocumentViewHolder holder = null;
		switch (type) {
			case TEXT:
				layoutResId = activity.getTextItemLayout();
				View textItemView = activity.getLayoutInflater().inflate(layoutResId, parent, false);
				holder = new DocumentTextViewHolder(this, textItemView);
				break;
			case IMAGE:
				layoutResId = activity.getImageItemLayout();
				View imageItemView = activity.getLayoutInflater().inflate(layoutResId, parent, false);
				holder = new DocumentImageViewHolder(this, imageItemView);
				break;
		}
		return holder;
	}

	@Override
	public void onBindViewHolder(ViewHolderBase holder, int position) {
		if (position < activity.getCallback().isLocationReady())
			activity.getCallback().initDocumentView(position, ((DocumentFieldView) holder));
	}

	@Override
	public int getItemViewType(int position) {
		if (position < activity.getCallback().isLocationReady()) {
			return activity.getCallback().getDocumentType(position).ordinal();
		} else {
			return -1;
		}
	}

	@Override
	public int getItemCount() {
		// A finishing activity shows no document rows. With 3 documents and a footer view the
		// count is 4: positions 0 to 2 are documents and 3 is the footer.
		int size = activity.isFinishing() ? 0 : activity.getCallback().isLocationReady();
		return activity.getFooterView() != null ? size + 1 : size;
	}

}
