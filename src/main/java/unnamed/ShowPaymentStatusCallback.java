/*
 * Opens the payment status page for OrderPricePresenter's order: createChild builds a
 * PaymentStatusBottomPage, and setChildState shows it with a RIGHT_TO_LEFT transition.
 */
package unnamed;

class ShowPaymentStatusCallback implements ChildFactory {
    
    final OrderPricePresenter presenter;

    ShowPaymentStatusCallback(OrderPricePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createChild() {
        return createStatusPage();
    }

    public PaymentStatusPage createStatusPage() {
        return new PaymentStatusBottomPage(this, presenter.getProcessor(), presenter.order);
    }

    @Override
    public void setChildState(int state) {
        presenter.logChildManager("showPaymentStatusPage", state, ScreenTransition.RIGHT_TO_LEFT);
        ((ActivityModule) presenter.getChildManager()).showPaymentStatusPage(state, ScreenTransition.RIGHT_TO_LEFT);
    }
}
