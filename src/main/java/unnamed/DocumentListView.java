package unnamed;

/**
 * View of the document list screen.
 */
public interface DocumentListView extends NavigationView2, ImageSourceListener {
	/**
	 * Invalidates the whole document list.
	 */
	void updateDocumentList();

	/**
	 * Sets toolbar button text.
	 *
	 * @param text the text
	 */
	void setToolbarButtonText(String text);

	/**
	 * Sets working.
	 *
	 * @param working the working
	 */
	void setWorking(boolean working);

	/**
	 * Updates linked list cell at position <tt>index</tt>
	 *
	 * @param index cell-index for update
	 */
	void updateDocument(int index);
}
