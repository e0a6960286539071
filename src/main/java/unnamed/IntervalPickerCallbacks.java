/*
 * Row selection and back actions the interval picker screen reports to its page.
 */
package unnamed;

public interface IntervalPickerCallbacks extends AlertPresenter<IntervalPickerView> {
	void onIntervalSelected(int index);

	void onSetTimeClicked();
}
