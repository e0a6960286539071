/*
 * Child factory for the credits page. It builds the page from the presenter's processor, logs the
 * call, then shows the page in the given slot with a from-bottom transition.
 */
package unnamed;

class CreditInfoPageNavigator2 implements ChildFactory {
    final OrderStatusPresenter presenter;

    CreditInfoPageNavigator2(OrderStatusPresenter presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public BaseController createChild() {
        return createCreditInfoPage();
    }

    public CreditsPage createCreditInfoPage() {
        return new CreditsPage(presenter.getProcessor());
    }

    @Override
    public void setChildState(int slot) {
        presenter.logChildManager("showCreditInfoPage",
                slot, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) presenter.getChildManager()).showCreditInfoPage(slot, ScreenTransition.FROM_BOTTOM);
    }
}
