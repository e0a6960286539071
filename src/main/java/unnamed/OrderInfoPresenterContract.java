/*
 * Presenter contract for the order-details view, adding refreshOrderInfo to the alert presenter.
 */
package unnamed;

public interface OrderInfoPresenterContract extends AlertPresenter<OrderInfoView> {
    void refreshOrderInfo();
}
