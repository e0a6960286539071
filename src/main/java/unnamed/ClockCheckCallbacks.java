/*
 * Declares the two button actions the clock check screen reports to its page.
 */
package unnamed;

public interface ClockCheckCallbacks extends AlertPresenter<ClockCheckView> {
	void isLocationReady();

	void cancelRequests();
}
