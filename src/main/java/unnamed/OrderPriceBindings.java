/*
 * Connects each control of an OrderPriceView to a binding object that OrderPricePresenter drives.
 * The constructor fetches every control through its view getter and wraps it with the binding kind
 * its role needs: bindEnableable for controls that are only shown or hidden, bindMessage for text,
 * bindAction for tappable controls that carry text and an action, and bindSwitch for the toggle.
 * It then hides the loading indicator, the cash, terminal and report buttons, and the extra cost
 * and tips toggles. The presenter reveals these later according to order status.
 */
package unnamed;

class OrderPriceBindings extends ViewBindings<OrderPriceView> {

    BaseBindingView loadingIndicator;

    BooleanBinding confirmButtonEnabled;

    TextBinding confirmButton;

    TextBinding dateText;

    TextBinding statusText;

    TextBinding pickupText;

    BaseBindingView extraCostToggle;

    TextBinding extraCostText;

    BaseBindingView hasPaymentToggle;

    TextBinding tipsText;

    BooleanBinding costEditable;

    BooleanBinding totalCostEditable;

    SwitchBinding confirmSwitch;

    BaseBindingView costConfirmed;

    TextBinding tripSummaryText;

    TextBinding priceCheckButton;

    TextBinding referenceCostText;

    BooleanBinding confirmPriceButton;
    BooleanBinding cashButton;
    BooleanBinding terminalButton;
    BooleanBinding reportButton;

    TextBinding paymentMethodText;

    TextBinding payButton;

    /**
     * The factory is the screen that owns these bindings; OrderPricePresenter passes itself.
     */
    OrderPriceBindings(BindingFactory<OrderPriceView> factory) {
        super(factory);

        loadingIndicator = bindEnableable((OrderPriceView view) -> view.getLoadingIndicator());
        confirmButtonEnabled = bindAction((OrderPriceView view) -> {
            return view.getConfirmButtonEnabled();
        });
        confirmButton = bindMessage((OrderPriceView view) -> view.getConfirmButton());
        dateText = bindMessage((OrderPriceView view) -> view.getDateText());
        statusText = bindMessage((OrderPriceView view) -> view.getStatusText());
        pickupText = bindMessage((OrderPriceView view) -> view.getPickupText());
        extraCostToggle = bindEnableable((OrderPriceView view) -> view.getExtraCostToggle());
        extraCostText = bindMessage((OrderPriceView view) -> view.getExtraCostText());
        hasPaymentToggle = bindEnableable((OrderPriceView view) -> view.getPaymentToggle());
        tipsText = bindMessage((OrderPriceView view) -> view.getTipsText());
        costEditable = bindAction((OrderPriceView view) -> view.getCostEditable());
        totalCostEditable = bindAction((OrderPriceView view) -> view.getTotalCostEditable());
        confirmSwitch = bindSwitch((OrderPriceView view) -> view.getConfirmSwitch());
        costConfirmed = bindEnableable((OrderPriceView view) -> view.getCostConfirmed());
        tripSummaryText = bindMessage((OrderPriceView view) -> view.getTripSummaryText());
        priceCheckButton = bindMessage((OrderPriceView view) -> view.getPriceCheckButton());
        referenceCostText = bindMessage((OrderPriceView view) -> view.getReferenceCostText());
        confirmPriceButton = bindAction((OrderPriceView view) -> view.getConfirmPriceButton());
        cashButton = bindAction((OrderPriceView view) -> view.getCashButton());
        terminalButton = bindAction((OrderPriceView view) -> view.getTerminalButton());
        reportButton = bindAction((OrderPriceView view) -> view.getReportButton());
        paymentMethodText = bindMessage((OrderPriceView view) -> view.getPaymentMethodText());
        payButton = bindMessage((OrderPriceView view) -> view.getPayButton());

        // These start hidden so nothing payment related shows before refreshPaymentOptions or an
        // order update decides. OrderPricePresenter also hides confirmButtonEnabled and
        // costConfirmed itself.
        loadingIndicator.setVisible(false);
        cashButton.setVisible(false);
        terminalButton.setVisible(false);
        reportButton.setVisible(false);
        extraCostToggle.setVisible(false);
        hasPaymentToggle.setVisible(false);
    }
}
