/*
 * Row holder built on the activity's footer view, keeping the adapter.
 */
package unnamed;

class AddDocumentViewHolder extends ViewHolderBase {

	final DocumentsAdapter adapter;

	AddDocumentViewHolder(DocumentsAdapter adapter) {
		super(adapter.activity.getFooterView());
		this.adapter = adapter;
	}

}
