/*
 * Presenter contract for the active-order view, adding requestRefresh to the alert presenter.
 */
package unnamed;

public interface ActiveOrderPresenterContract extends AlertPresenter<ActiveOrderView> {
    void requestRefresh();
}
