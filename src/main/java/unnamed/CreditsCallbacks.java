/*
 * User actions the credits screen reports: add credit, payment methods, payout, send credit,
 * history and done.
 */
package unnamed;

public interface CreditsCallbacks extends AlertPresenter<CreditsView> {
	void isLocationReady();

	void cancelRequests();

	void onClose();

	void onSendCreditClicked();

	void onTransactionHistoryClicked();

	void onDoneClicked();
}
