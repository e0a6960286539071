package unnamed;

/**
 * Presenter of the document list screen.
 */
public interface DocumentListPresenter<TView extends DocumentListView> extends AlertPresenter<TView>, TextListener {
	/**
	 * Gets type of {@link ProfileDocument} for <tt>index</tt>.
	 *
	 * @param index of requested view type.
	 * @return {@link ProfileDocument#type} for <tt>index</tt>
	 */
	ContentType getDocumentType(int index);

	/**
	 * Called when the cursor position of a document field changes.
	 *
	 * @param index       of position changed
	 * @param newL        new cursor position
	 */
	void onCursorPosChanged(int index, int newL);

	/**
	 * Init document view.
	 *
	 * @param index the index
	 * @param view  the view
	 */
	void initDocumentView(int index, DocumentFieldView view);

	/**
	 * Called when document-field is changing its text content while its editing by user
	 *
	 * @param index     of changing document
	 * @param text      new text-content
	 * @param cursorPos cursor position
	 * @param view      the document field view
	 */
	void onTextUpdated(int index, String text, int cursorPos, DocumentFieldView view);
	/**
	 * Called when a document field gains or loses focus.
	 */
	void onFocusChanged(int index, boolean focused, boolean valid);
	/**
	 * Called when a document is clicked.
	 */
	void onDocumentClicked(int index);
	/**
	 * Gets count of documents.
	 *
	 * @return count of documents
	 */
	int isLocationReady();
	/**
	 * Handles the toolbar button click.
	 */
	void cancelRequests();
	/**
	 * Close the screen.
	 */
	void onClose();
}
