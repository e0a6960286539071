/*
 * Creates the payout child of CreditsPage from the page's onStarted2 holder. It then logs the call
 * and asks the child manager to show the child with the default forward transition.
 */
package unnamed;

class PayoutPageFactory implements ChildFactory<PayoutPresenter> {
	final CreditsPage page;

	PayoutPageFactory(CreditsPage page) {
		this.page = page;
	}

	@Override
	public PayoutPresenter createChild() {
		return createPayoutPage();
	}

	public PayoutPresenter createPayoutPage() {
		return new PayoutPresenter(page.onStarted2());
	}

	@Override
	public void setChildState(int layoutResId) {
		page.logChildManager("showPayoutPage", layoutResId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
		page.getChildManager().showPayoutPage(layoutResId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
	}
}
