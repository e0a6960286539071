/*
 * View contract for order details. Its getters hand out the controls that OrderInfoBindings binds:
 * message presenters, action targets, enableables, a picker and a location tracker. Two setters
 * set the header and title text directly.
 */
package unnamed;

public interface OrderInfoView extends NavigationView2, RouteSpecProvider {
    MessagePresenter getHeaderView();

    void setHeaderText(String text);

    ActionTarget getTitleText();

    void setTitleText(String text);

    Enableable getMapView();

    ActionTarget getSubtitleText();

    MessagePresenter getStatusIcon();

    MessagePresenter getRouteProgress();

    Enableable getPickupMapView();

    MessagePresenter getDriverName();

    MessagePresenter getDriverPhone();

    Enableable getExtraFeeView();

    MessagePresenter getPriceLabel();

    PickerProperty getPickerView();

    ActionTarget getCancelText();

    ActionTarget getHelpText();

    MessagePresenter getReorderButton();

    ActionTarget getPickupAddress();

    MessagePresenter getPickupAddressText();

    MessagePresenter getPaymentText();

    MessagePresenter getPickupTime();

    MessagePresenter getEtaText();

    MessagePresenter getDurationText();

    LocationTracker getFareProgress();

    ActionTarget getFareText();

    ActionTarget getFareDetail();

    ActionTarget getEtaDetail();

}
