/*
 * Creates the card list child of CreditsPage in the given edit mode, SELECT for add credit or EDIT
 * for payment methods, and shows it with the default forward transition.
 */
package unnamed;

class CreditCardListPageFactory implements ChildFactory<WalletItemsScreen> {
	final CreditsPage credits;
	final EditMode type;

	CreditCardListPageFactory(CreditsPage credits, EditMode type1) {
		this.credits = credits;
		type = type1;
	}

	@Override
	public WalletItemsScreen createChild() {
		return createCreditCardListPage();
	}

	public WalletItemsScreen createCreditCardListPage() {
		// Hands over the page's cards list, which is not null whenever CreditsPage opens this
		// factory.
		return new WalletItemsScreen<>(credits.onStarted2(), credits.cards, type);
	}

	@Override
	public void setChildState(int layoutResId) {
		credits.logChildManager("showCreditCardListPage", layoutResId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
		credits.getChildManager().showCreditCardListPage(layoutResId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
	}
}
