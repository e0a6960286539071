/*
 * View contract for the instant-offer screen, with one control per ActiveOrderBindings field:
 * message presenters for texts, action targets for buttons, enableables for toggled views and a
 * location tracker for the time progress.
 */
package unnamed;

public interface ActiveOrderView extends NavigationView2, RouteSpecProvider {
    ActionTarget getActionButton();
    Enableable getStatusView();
    ActionTarget getTitleText();
    Enableable getMapView();
    MessagePresenter getTimeLabel();
    MessagePresenter getPickupAddress();
    MessagePresenter getPickupAddressText();
    MessagePresenter getDriverName();
    MessagePresenter getDriverPhone();
    MessagePresenter getOrderNote();
    MessagePresenter getPriceLabel();
    MessagePresenter getPriceDetail();
    ActionTarget getCountdownText();
    ActionTarget getPrimaryAction();
    ActionTarget getSecondaryAction();
    LocationTracker getTimeProgress();
}
