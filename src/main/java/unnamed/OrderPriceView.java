/*
 * Lists the price screen's controls that OrderPriceBindings wraps, with one getter per control.
 * The return type gives the control's kind: Enableable for show and hide, MessagePresenter for
 * text, ActionTarget for tappable controls and ToggleControl for the switch. showMessage shows the
 * prompt when confirm is pressed without a cost.
 */
package unnamed;

public interface OrderPriceView extends NavigationView2 {

    Enableable getLoadingIndicator();

    void showMessage(String message);

    ActionTarget getConfirmButtonEnabled();

    MessagePresenter getConfirmButton();

    ActionTarget getTotalCostEditable();

    ToggleControl getConfirmSwitch();

    Enableable getCostConfirmed();

    MessagePresenter getReferenceCostText();

    MessagePresenter getDateText();

    MessagePresenter getStatusText();

    MessagePresenter getPickupText();

    MessagePresenter getTripSummaryText();

    Enableable getExtraCostToggle();

    MessagePresenter getExtraCostText();

    Enableable getPaymentToggle();

    MessagePresenter getTipsText();

    MessagePresenter getPriceCheckButton();

    ActionTarget getCostEditable();

    ActionTarget getConfirmPriceButton();

    ActionTarget getCashButton();

    ActionTarget getTerminalButton();

    ActionTarget getReportButton();

    MessagePresenter getPaymentMethodText();

    MessagePresenter getPayButton();
}
