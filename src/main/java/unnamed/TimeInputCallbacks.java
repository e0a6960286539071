/*
 * Back, text change and set time actions the custom time entry screen reports.
 */
package unnamed;

public interface TimeInputCallbacks extends AlertPresenter<TimeInputView> {
	void onBackClicked();

	void showCvv(String text);

	void onSetTimeClicked();
}
