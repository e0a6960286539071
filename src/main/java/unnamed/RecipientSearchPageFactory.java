/*
 * Creates the recipient search child of CreditsPage from the page's onStarted2 holder, which opens
 * from send credit. It then logs the call and has the child manager show it with the default
 * forward transition.
 */
package unnamed;

class RecipientSearchPageFactory implements ChildFactory<RecipientSearchPage> {
	final CreditsPage page;

	RecipientSearchPageFactory(CreditsPage page) {
		this.page = page;
	}

	@Override
	public RecipientSearchPage createChild() {
		return createRecipientSearchPage();
	}

	public RecipientSearchPage createRecipientSearchPage() {
		return new RecipientSearchPage(page.onStarted2());
	}

	@Override
	public void setChildState(int layoutResId) {
		page.logChildManager("showRecipientSearchPage", layoutResId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
		page.getChildManager().showRecipientSearchPage(layoutResId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
	}
}
