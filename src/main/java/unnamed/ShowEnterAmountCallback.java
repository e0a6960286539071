/*
 * Opens the amount entry page for OrderPricePresenter. createChild builds an EnterAmountPresenter
 * with the cost type and starting amount, and setChildState has ActivityModule show that page
 * sliding in from the bottom. The presenter's costListener reads the result.
 */
package unnamed;

class ShowEnterAmountCallback implements ChildFactory {
    
    final OrderPricePresenter presenter;
    final EnterAmountType costType;
    final Money amount;

    ShowEnterAmountCallback(OrderPricePresenter presenter, EnterAmountType costType, Money amount) {
        this.presenter = presenter;
        this.costType = costType;
        this.amount = amount;
    }

    @Override
    public BaseController createChild() {
        return createCalculation();
    }

    public EnterAmountPresenter createCalculation() {
        return new EnterAmountPresenter(presenter.getProcessor(), costType, amount);
    }

    @Override
    public void setChildState(int state) {
        presenter.logChildManager("showEnterAmountPage", state, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) presenter.getChildManager()).showEnterAmountPage(state, ScreenTransition.FROM_BOTTOM);
    }
}
