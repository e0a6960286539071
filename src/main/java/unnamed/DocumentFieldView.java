package unnamed;

/**
 * Интерфейс взаимодействия с view заполнения документа со стороны {@link DocumentListPresenter}.
 */
public interface DocumentFieldView {
	/**
	 * Sets title
	 *
	 * @param title the title
	 */
	void setTitle(String title);

	/**
	 * Sets text value.
	 *
	 * @param textValue     the text value
	 * @param textCursorPos the text cursor pos
	 * @param valid         the valid
	 */
	void setTextValue(String textValue, Integer textCursorPos, boolean valid);

	/**
	 * Sets pending
	 *
	 * @param pending the pending
	 */
	void setPending(boolean pending);

	/**
	 * Sets has picture
	 *
	 * @param hasPicture the has picture
	 */
	void setHasPicture(boolean hasPicture);

	/**
	 * Sets valid
	 *
	 * @param valid the valid
	 */
	void setValid(boolean valid);

	/**
	 * Sets required
	 *
	 * @param required the required
	 */
	void setRequired(boolean required);
}
