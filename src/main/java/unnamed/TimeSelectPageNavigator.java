/*
 * Child factory for the time picker. It builds an IntervalPickerPage for the presenter's job from
 * onStarted2, logs the call, then shows the page in the given slot from the bottom.
 * openTimeSelectPage attaches it and listens for the page's result.
 */
package unnamed;

class TimeSelectPageNavigator implements ChildFactory {
    final OrderStatusPresenter presenter;

    TimeSelectPageNavigator(OrderStatusPresenter presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public BaseController createChild() {
        return createTimeSelectPage();
    }

    public IntervalPickerPage createTimeSelectPage() {
        return new IntervalPickerPage(presenter.onStarted2(), (RideOrderState) presenter.job);
    }

    @Override
    public void setChildState(int slot) {
        presenter.logChildManager("showTimeSelectPage",
                slot, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) presenter.getChildManager()).showTimeSelectPage(slot, ScreenTransition.FROM_BOTTOM);
    }
}
