package unnamed;

/**
 * The payment screen (DriverPaymentActivity) under its own getter names: each OrderPriceView
 * getter that OrderPriceBindings binds answers with the screen's part of that type and place.
 */
public interface PaymentScreen extends OrderPriceView {
    /**
     * These getters name the screen's own parts; OrderPriceBindings reaches them only through the
     * defaults below.
     */
    ActionTarget getBackButton();

    MessagePresenter getTotalText();

    ActionTarget getTripCost();

    ToggleControl getShowDetailsButton();

    Enableable getDetailsContainer();

    MessagePresenter getDiscount();

    MessagePresenter getFlagDownFee();

    MessagePresenter getDuration();

    MessagePresenter getDistance();

    MessagePresenter getService();

    Enableable getExtraInfoContainer();

    MessagePresenter getExtraInfo();

    Enableable getTipsContainer();

    MessagePresenter getTips();

    MessagePresenter getFixedCostText();

    ActionTarget getExtra();

    ActionTarget getPaidByCashButton();

    ActionTarget getPaidByTerminalButton();

    ActionTarget getCancelButton();

    MessagePresenter getStatusError();

    MessagePresenter getStatusWait();

    /**
     * Each default pairs an OrderPriceView getter with a screen part by place, not by name. For
     * example, getConfirmButtonEnabled answers with the back button. Changing one pairing changes
     * which part that binding drives.
     */
    @Override
    default ActionTarget getConfirmButtonEnabled() { return getBackButton(); }

    @Override
    default MessagePresenter getConfirmButton() { return getTotalText(); }

    @Override
    default ActionTarget getTotalCostEditable() { return getTripCost(); }

    @Override
    default ToggleControl getConfirmSwitch() { return getShowDetailsButton(); }

    @Override
    default Enableable getCostConfirmed() { return getDetailsContainer(); }

    @Override
    default MessagePresenter getReferenceCostText() { return getDiscount(); }

    @Override
    default MessagePresenter getDateText() { return getFlagDownFee(); }

    @Override
    default MessagePresenter getStatusText() { return getDuration(); }

    @Override
    default MessagePresenter getPickupText() { return getDistance(); }

    @Override
    default MessagePresenter getTripSummaryText() { return getService(); }

    @Override
    default Enableable getExtraCostToggle() { return getExtraInfoContainer(); }

    @Override
    default MessagePresenter getExtraCostText() { return getExtraInfo(); }

    @Override
    default Enableable getPaymentToggle() { return getTipsContainer(); }

    @Override
    default MessagePresenter getTipsText() { return getTips(); }

    /**
     * The price check binding writes into the fixed cost text, a MessagePresenter, not a button
     * control.
     */
    @Override
    default MessagePresenter getPriceCheckButton() { return getFixedCostText(); }

    @Override
    default ActionTarget getCostEditable() { return getExtra(); }

    @Override
    default ActionTarget getCashButton() { return getPaidByCashButton(); }

    @Override
    default ActionTarget getTerminalButton() { return getPaidByTerminalButton(); }

    /**
     * The report binding drives the cancel button.
     */
    @Override
    default ActionTarget getReportButton() { return getCancelButton(); }

    @Override
    default MessagePresenter getPaymentMethodText() { return getStatusError(); }

    @Override
    default MessagePresenter getPayButton() { return getStatusWait(); }
}
