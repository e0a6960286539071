/*
 * Creates the transaction history child for CreditsPage from the page's onStarted2 holder. It then
 * logs the call and has the child manager show the child with the default forward transition.
 */
package unnamed;

class TransactionHistoryPageFactory implements ChildFactory<TransactionHistoryController> {
	final CreditsPage page;

	TransactionHistoryPageFactory(CreditsPage page) {
		this.page = page;
	}

	@Override
	public TransactionHistoryController createChild() {
		return createTransactionHistoryPage();
	}

	public TransactionHistoryController createTransactionHistoryPage() {
		return new TransactionHistoryController(page.onStarted2());
	}

	@Override
	public void setChildState(int layoutResId) {
		page.logChildManager("showTransactionHistoryPage", layoutResId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
		page.getChildManager().showTransactionHistoryPage(layoutResId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
	}
}
