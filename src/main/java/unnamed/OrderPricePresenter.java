/*
 * Lets the driver review, adjust and confirm a trip's price, and then record or report its
 * payment. The constructor derives autoConfirm from the tariff, builds the two report-dialog
 * actions and wires every binding to lambdas that read order and trip when refreshed. onCreate
 * picks the currency, makes sure a fare summary exists and decides which cost controls show.
 * Amount edits open an EnterAmountPresenter child, whose result costListener applies to trip
 * according to costType. Order updates arrive through the onOrder callbacks and either refresh the
 * controls or leave the screen; each server call runs through pendingRequests, with setBusy
 * locking the controls until it answers.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class OrderPricePresenter extends BaseOrderScreen<OrderPriceView> {

    private OrderPriceBindings bindings;
    /**
     * Package-visible because ShowPaymentStatusCallback reads it to build the status page; set to
     * null in onDestroy.
     */
    RideDetailsState order;
    /**
     * True only when the driver may set the cost and the tariff has calculation DISABLED; it lets
     * the total be edited and shows the confirm button during review.
     */
    private boolean autoConfirm;
    /**
     * Fare summary whose tripCost, extraCost and finalCost the amount entries change and the text
     * sources read.
     */
    private TripSummary trip;
    /**
     * Null when calculation is DISABLED and autoConfirm is false; otherwise onCreate sets it to
     * the driver profile's currency.
     */
    private Currency currency;
    /**
     * Flipped by confirmSwitch and forced on by refreshTotalFields when there is no total.
     */
    private boolean confirmEnabled;

    /**
     * Set by the cost controls just before opening the amount entry, and read by costListener to
     * choose which field the entered value goes to.
     */
    private EnterAmountType costType;

    private final SubscriptionRegistry pendingRequests = new SubscriptionRegistry();

    private final AlertAction noFundsAction;
    private final AlertAction wrongPriceAction;

    /**
     * True while a report request is in flight; onOrderRemoved ignores updates during that time,
     * so the screen is not refreshed or closed before the request answers.
     */
    private boolean dialogShowing;

    /**
     * Runs when the amount entry child finishes. A null presenter or an amount that was never set
     * leaves trip unchanged; costType picks the field, and any other type does nothing.
     */
    private FutureListener<EnterAmountPresenter> costListener = future -> {
        EnterAmountPresenter presenter = future.get();
        if (presenter != null && presenter.isAmountSet()) {
            Double amount = presenter.getAmount();
            switch (costType) {
                case TOTAL:
                    applyTotalCost(amount);
                    break;
                case EXTRA:
                    applyExtraCost(amount);
                    break;
                default:
                    break;
            }
        }
    };

    protected boolean keepsOpen() {
        return false;
    }

    public OrderPricePresenter(ProcessorHolder<DriverActor, ActivityModule> processor, RideDetailsState order) {
        super(processor);
        this.order = order;
        Tariff details = order.getTariff();
        // E.g. driverCanSetCost true with calculation DISABLED gives true; if either condition
        // fails, the result is false.
        autoConfirm = details.driverCanSetCost && details.calculation == CalculationMode.DISABLED;
        this.noFundsAction = new AlertAction(() -> getFormatter().insufficientFunds(), AlertActionStyle.PRIMARY);
        this.wrongPriceAction = new AlertAction(() -> getFormatter().wrongTotal(), AlertActionStyle.PRIMARY);
        initBindings();
    }

    @Override
    public void onStart() {
        super.onStart();
        // If the order has no fare summary yet, one is built from tariff, currency and default
        // fare and stored on the order before all texts refresh.
        trip = order.getFareSummary();
        if (trip == null) {
            trip = order.createFareSummary(order.getTariff(), currency, order.getDefaultFare());
            order.setDetails(trip);
        }
        refreshAll();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DriverProfileExtra profile = ((DriverActor) getActor()).checkMessagesReady();
        Tariff tariff = order.getTariff();
        // The currency is kept when the tariff calculates the price or the driver confirms it;
        // otherwise it is null.
        currency = (tariff.calculation != CalculationMode.DISABLED || autoConfirm) ? profile.currency : null;
        trip = order.getFareSummary();
        if (trip == null) {
            trip = order.createFareSummary(tariff, currency, order.getDefaultFare());
            order.setDetails(trip);
        }

        // In review with calculation DISABLED and no currency, every cost field is cleared so the
        // driver starts from an empty total.
        if (order.getStatus() == OrderState2.REVIEW_SUMMARY && trip != null && tariff.calculation == CalculationMode.DISABLED) {
            if (currency == null) {
                trip.tripCost = null;
                trip.totalCost = null;
                trip.extraCost = null;
                trip.couponDiscount = null;
                trip.finalCost = null;
            }
            refreshTotalFields();
        }
        refreshPaymentOptions();

        // Editable only if the driver may set the cost and the tariff either calculates a price or
        // has a special price.
        boolean costEditable =
                (tariff.calculation != CalculationMode.DISABLED || tariff.specialTripPrice != null) &&
                tariff.driverCanSetCost;

        // Outside review, the extra cost control stays only while an extra cost already exists.
        if (order.getStatus() != OrderState2.REVIEW_SUMMARY && trip != null) {
            costEditable &= trip.extraCost != null;
        }

        bindings.costEditable.setVisible(costEditable);
    }

    @Override
    public void onOrderRemoved(RideDetailsState newOrder) {
        super.onOrderRemoved(newOrder);
        // Updates for another order, or updates arriving while a report request is pending, are
        // ignored.
        if (order != newOrder || dialogShowing) {
            return;
        }
        refreshPaymentOptions();
        OrderState2 status = newOrder.getStatus();
        // A finished order goes to the payment status page, a paying one refreshes from its new
        // summary, and any other status leaves for the main state.
        if (IutStateSets.isFinished(status)) {
            returnToMain();
        } else if (IutStateSets.isPayingOrFinished(status)) {
            if (newOrder.getFareSummary() != null) {
                trip = newOrder.getFareSummary();
                refreshAll();
            }
            // Past review, the costs are locked, and the extra cost and tips toggles show only
            // when those amounts exist.
            if (status != OrderState2.REVIEW_SUMMARY) {
                bindings.costEditable.setVisible(false);
                bindings.totalCostEditable.setSilentEnabled(false);
                bindings.extraCostToggle.setVisible(trip.extraCost != null);
                bindings.hasPaymentToggle.setVisible(hasPaymentAmount(trip));
            }
            refreshButtons();
        } else {
            state = OrderState.MAIN;
            clear();
        }
    }

    @Override
    public void onOrderChangedInUi(RideDetailsState removed) {
        super.onOrderChangedInUi(removed);
        // If this screen's order is removed from the UI, the screen closes at once.
        if (order == removed) {
            state = OrderState.MAIN;
            clear();
        }
    }

    @Override
    public void onOrderChanged(RideDetailsState newOrder, Payment newPayment) {
        super.onOrderChanged(newOrder, newPayment);
        if (order == newOrder) {
            refreshButtons();
        }
    }

    @Override
    public void onDestroy() {
        order = null;
        pendingRequests.disposeAll();
        super.onDestroy();
    }

    @Override
    protected void onDialogResult(String tag, AlertAction action, ActionDialog dialog) {
        super.onDialogResult(tag, action, dialog);
        // Only the report dialog is handled. Actions are matched by identity with the two fields,
        // so any other action, such as cancel, returns without a request.
        if (tag.equals("reportDialog")) {
            OrderRejectReason reason;
            if (action == noFundsAction) {
                reason = OrderRejectReason.NO_FUNDS;
            } else if (action == wrongPriceAction) {
                reason = OrderRejectReason.WRONG_PRICE;
            } else {
                return;
            }

            // On success, the payment status page follows; on failure, the controls unlock and all
            // texts refresh so the driver can try again.
            dialogShowing = true;
            setBusy(true);
            pendingRequests.subscribeCompletable(((DriverActor) getActor()).sendOrderAction(order, reason), () -> {
                dialogShowing = false;
                returnToMain();
            }, e -> {
                dialogShowing = false;
                setBusy(false);
                refreshPaymentOptions();
                refreshAll();
            });
        }
    }

    private boolean hasPaymentAmount(TripSummary trip) {
        // True only for a trip with tips above zero; a null trip or null tips give false.
        return trip != null && trip.tips != null && trip.tips.amount > 0;
    }

    private void startCostCalculation(EnterAmountType type, Money amount) {
        // Nothing opens while the screen is inactive, and the listener is attached only if
        // attachChild returned a future.
        if (isActive()) {
            ChainableFuture future = attachChild(new ShowEnterAmountCallback(this, type, amount));
            if (future != null) {
                future.addListener(costListener);
            }
        }
    }

    private void initBindings() {
        bindings = new OrderPriceBindings(this);
        bindings.confirmButtonEnabled.setVisible(false);
        bindings.confirmButton.setSource(() -> getMessages().confirmTotal());
        bindings.totalCostEditable.setAction(() -> {
            costType = EnterAmountType.TOTAL;
            startCostCalculation(costType, getTotalAmount());
        });
        // Shows the formatted total when there is one, otherwise a prompt to enter it.
        bindings.totalCostEditable.setSource(() -> {
            Money amount = getTotalAmount();
            return amount != null ? getMoneyFormatter().format(amount) : getMessages().enterTotal();
        });
        // Null without a trip, an add-extra prompt without an extra cost, otherwise a label with
        // the formatted extra.
        bindings.costEditable.setSource(() -> {
            if (trip == null) {
                return null;
            }
            if (trip.extraCost == null) {
                return getMessages().addExtra();
            }
            String money = getMoneyFormatter().format(trip.extraCost);
            return getFormatter().extraLabel(money);
        });
        bindings.costEditable.setAction(() -> {
            costType = EnterAmountType.EXTRA;
            // The current extra cost, possibly null, is passed as the starting amount.
            startCostCalculation(costType, trip.extraCost);
        });
        bindings.extraCostText.setSource(() -> trip != null && trip.extraCost != null ? getMoneyFormatter().format(trip.extraCost) : null);
        // The estimate shows only outside review. This source also sets its own visibility on each
        // refresh, so visibility follows the last refresh.
        bindings.referenceCostText.setSource(() -> {
            String referenceCost = null;
            Money cost = order.getEstimatedCost();
            if (cost != null && order.getStatus() != OrderState2.REVIEW_SUMMARY) {
                referenceCost = getMoneyFormatter().format(cost);
                referenceCost = getMessages().estimatedCost() + " " + referenceCost;
            }
            bindings.referenceCostText.setVisible(referenceCost != null);
            return referenceCost;
        });
        // Formats the tariff's bookingFee in the current currency.
        bindings.dateText.setSource(() -> getMoneyFormatter().format(new Money(order.getTariff().bookingFee, currency)));
        bindings.pickupText.setSource(() -> trip != null ? getDistanceLocalizer(null).formatDistance(trip.distance, false) : null);
        bindings.statusText.setSource(() -> trip == null || trip.time == null ? null : getDurationFormatter().formatDuration(trip.time));
        bindings.tripSummaryText.setSource(() -> ServiceNames.getServiceName(order.getTariff(), true, getFormatter()));
        bindings.tipsText.setSource(() -> {
            String text = null;
            if (hasPaymentAmount(trip)) {
                String amount = getMoneyFormatter().format(trip.tips);
                text = getMessages().tips(amount);
            }
            return text;
        });
        // Like referenceCostText, this source sets the button's visibility each time it is
        // refreshed.
        bindings.priceCheckButton.setSource(() -> {
            bindings.priceCheckButton.setVisible(isPriceConfirmable());
            return isPriceConfirmable() ? getMessages().fixedPrice() : null;
        });
        // The text is null without a payment. With an unpaid balance it states what was paid so
        // far; otherwise it describes the last payment's method and status.
        bindings.paymentMethodText.setSource(() -> {
            String text = null;
            Payment lastPayment = order.getLastPayment();
            if (lastPayment != null) {
                if (order.hasUnpaidBalance()) {
                    text = getFormatter().paid(getMoneyFormatter().format(order.getTotalPaid()));
                } else {
                    text = PaymentLabels.describePayment(lastPayment.paymentMethod, lastPayment.paymentStatus, getFormatter());
                }
            }
            return text;
        });
        bindings.payButton.setSource(() -> getMessages().awaitingPayment());

        bindings.confirmSwitch.setCallback(b -> {
            // The switch's value is ignored: confirmEnabled is flipped, and the switch is set back
            // to match it.
            setConfirmEnabled(!confirmEnabled);
        });

        bindings.costConfirmed.setVisible(false);
        bindings.confirmPriceButton.setSource(() -> getMessages().done());
        bindings.confirmPriceButton.setAction(() -> {
            confirmPrice();
        });
        bindings.cashButton.setSource(() -> getMessages().paidInCash());
        bindings.cashButton.setAction(() -> {
            payWithMethod(PaymentMethod.CASH);
        });
        bindings.terminalButton.setSource(() -> getMessages().paidViaTerminal());
        bindings.terminalButton.setAction(() -> {
            payWithMethod(PaymentMethod.TERMINAL);
        });
        bindings.reportButton.setSource(() -> getMessages().report());
        bindings.reportButton.setAction(() -> {
            showActionDialog();
        });
    }

    private boolean isPriceConfirmable() {
        // Asks FareCalculator for a fare result with a null fourth argument and uses its enabled
        // flag.
        return FareCalculator.buildFareResult(order.getTariff(), currency, order.getPayment(), null).enabled;
    }

    private void setConfirmEnabled(boolean enabled) {
        confirmEnabled = enabled;
        bindings.confirmSwitch.setValue(enabled);
        bindings.costConfirmed.setVisible(enabled);
    }

    private void applyTotalCost(Double value) {
        // Values below 0 or above 1e16 are rejected, and refreshTotalFields redraws the total from
        // the unchanged trip.
        if (value != null && (value < 0 || value > 1e16)) {
            log.debug("Too big trip cost");
            refreshTotalFields();
            return;
        }
        Long cents = MoneyUtils.toCents(value, currency);
        // A null or zero cent amount removes tripCost; otherwise the existing Money is updated in
        // place, or a new one is made.
        if ((cents == null || cents == 0)) {
            trip.tripCost = null;
        } else if (trip.tripCost == null) {
            trip.tripCost = new Money(cents, currency);
        } else {
            trip.tripCost.amount = cents;
        }
        refreshTotalFields();
    }

    private void applyExtraCost(Double value) {
        // Negative or oversized extras are dropped without a refresh.
        if (value != null && (value < 0 || value > 1e16)) {
            log.debug("Wrong extra cost value");
            return;
        }
        Double currentCost = MoneyUtils.toDouble(trip.tripCost);
        // The sum is checked too: tripCost 9e15 plus extra 2e15 is 1.1e16, which is above 1e16, so
        // the extra is dropped.
        if (currentCost != null && value != null) {
            double cost = currentCost + value;
            if (cost < 0 || cost > 1e16) {
                log.debug("Wrong cost with extra value");
                return;
            }
        }
        // A null or zero extra removes extraCost; otherwise it is created, or its amount is
        // replaced.
        if (value != null && value != 0) {
            if (trip.extraCost == null) {
                trip.extraCost = MoneyUtils.toMoney2(value, currency);
            } else {
                trip.extraCost.amount = MoneyUtils.toCents(value, currency);
            }
        } else {
            trip.extraCost = null;
        }
        refreshTotalFields();
        refreshCostFields();
    }

    private void confirmPrice() {
        checkCallback(true, "confirmTotal");
        Tariff details = this.order.getTariff();
        Long selectedCost = null;
        // With calculation DISABLED and no special price, the driver must have entered a positive
        // trip cost, or a prompt is shown and nothing is sent. Otherwise the extra cost amount, or
        // null, is sent.
        if (details.calculation == CalculationMode.DISABLED && details.specialTripPrice == null) {
            if (trip.tripCost != null) {
                selectedCost = trip.tripCost.amount;
            }
            if (selectedCost == null || selectedCost <= 0) {
                log.debug("Driver can't confirm 'null' cost if tariff not available");
                getCurrentView().showMessage(getMessages().enterTripCostPrompt());
                return;
            }
        } else if (trip.extraCost != null) {
            selectedCost = trip.extraCost.amount;
        }
        setBusy(true);
        // The controls stay locked until the server answers, whether it succeeds or fails.
        pendingRequests.subscribeCompletable(((DriverActor) getActor()).setOrderPrice(this.order, selectedCost), () -> {
            setBusy(false);
        }, e -> {
            setBusy(false);
        });
    }

    private void showActionDialog() {
        LinkedList<AlertAction> actions = new LinkedList<>(Arrays.asList(noFundsAction, wrongPriceAction));
        // The choice arrives in onDialogResult under the tag "reportDialog", which must match the
        // tag checked there.
        showDialog("reportDialog", ActionDialogType.ACTION_LIST, () -> getMessages().chooseReason(), null, actions, cancelAction);
    }

    private void refreshAll() {
        refreshTotalFields();
        refreshCostFields();
        this.bindings.referenceCostText.refresh();
        this.bindings.dateText.refresh();
        this.bindings.pickupText.refresh();
        this.bindings.statusText.refresh();
        this.bindings.tripSummaryText.refresh();
        this.bindings.tipsText.refresh();
    }

    private void refreshCostFields() {
        bindings.extraCostText.refresh();
        bindings.costEditable.refresh();
    }

    private void payWithMethod(PaymentMethod method) {
        // Paying is allowed only in PAYMENT status; a click in any other status is only logged,
        // together with the buttons' visibility.
        if (order.getStatus() == OrderState2.PAYMENT) {
            setBusy(true);
            // The amount charged is what is left of the final cost after what was already paid.
            Money amount = MoneyUtils.subtractMoney(trip.finalCost, order.getTotalPaid());
            pendingRequests.subscribeCompletable(((DriverActor) getActor()).payOrder(order.getLocation(), amount, method), () -> {
                setBusy(false);
            }, e -> {
                setBusy(false);
            });
        } else {
            log.error("Paid with " + method + " clicked before price confirmation. Order status = " + order.getStatus()
                    + ". Buttons (cash/terminal) visible = " + bindings.cashButton.isVisible() + "/" + bindings.terminalButton.isVisible());
        }
    }

    private void refreshButtons() {
        Payment lastPayment = order.getLastPayment();
        OrderState2 status = order.getStatus();
        boolean unpaidBalance = order.hasUnpaidBalance();
        // Payment info shows unless the order is FINISHED_PAID, and only when the last payment was
        // REJECTED or NO_FUNDS or a balance is unpaid. For example, a FINISHED_PAID order with an
        // unpaid balance hides it.
        boolean showPaymentMethod = status != OrderState2.FINISHED_PAID && (lastPayment != null && (lastPayment.paymentStatus == PaymentStatus.REJECTED || lastPayment.paymentStatus == PaymentStatus.NO_FUNDS) || unpaidBalance);
        this.bindings.paymentMethodText.setVisible(showPaymentMethod);
        this.bindings.paymentMethodText.refresh();
        // The awaiting payment text shows only in PAYMENT, when nothing has been paid yet or a
        // balance remains.
        boolean showPaymentButton = status == OrderState2.PAYMENT && (lastPayment == null || unpaidBalance);
        this.bindings.payButton.setVisible(showPaymentButton);
        this.bindings.payButton.refresh();
    }

    private void refreshTotalFields() {
        bindings.totalCostEditable.refresh();
        if (getTotalAmount() == null) {
            setConfirmEnabled(true);
        }
        Tariff details = order.getTariff();
        // The total is editable only during review, with autoConfirm and no special price.
        boolean enabled = order.getStatus() == OrderState2.REVIEW_SUMMARY && autoConfirm && details.specialTripPrice == null;
        bindings.totalCostEditable.setSilentEnabled(enabled);
    }

    private Money getTotalAmount() {
        if (trip == null) {
            return null;
        }
        Money cost = null;
        // During review, the total adds extraCost to the result of tripCost.copy(), so 1000 plus
        // 200 gives 1200, while an extraCost without a tripCost gives null. After review,
        // finalCost is used.
        if (order.getStatus() == OrderState2.REVIEW_SUMMARY) {
            if (trip.tripCost != null) {
                cost = trip.tripCost.copy();
            }
            if (trip.extraCost != null && cost != null) {
                cost.amount += trip.extraCost.amount;
            }
        } else {
            cost = trip.finalCost;
        }
        return cost;
    }

    private void refreshPaymentOptions() {
        List<PaymentMethod> filter = order.getOrderData().paymentMethods;
        // Confirm shows during review when the driver sets the cost or the tariff calculates it.
        // Cash and terminal show only in PAYMENT and only if the order allows that method; report
        // shows in PAYMENT.
        boolean confirm = order.getStatus() == OrderState2.REVIEW_SUMMARY && (autoConfirm || order.getTariff().calculation != CalculationMode.DISABLED);
        boolean cash = false;
        boolean terminal = false;
        if (order.getStatus() == OrderState2.PAYMENT) {
            cash = filter.contains(PaymentMethod.CASH);
            terminal = filter.contains(PaymentMethod.TERMINAL);
        }
        boolean report = order.getStatus() == OrderState2.PAYMENT;
        bindings.confirmPriceButton.setVisible(confirm);
        bindings.cashButton.setVisible(cash);
        bindings.terminalButton.setVisible(terminal);
        bindings.reportButton.setVisible(report);
    }

    private void setBusy(boolean hide) {
        // true shows the loading indicator and disables the cost and payment action controls;
        // false reverses both.
        bindings.loadingIndicator.setVisible(hide);
        bindings.costEditable.setSilentEnabled(!hide);
        bindings.confirmPriceButton.setSilentEnabled(!hide);
        bindings.cashButton.setSilentEnabled(!hide);
        bindings.terminalButton.setSilentEnabled(!hide);
        bindings.reportButton.setSilentEnabled(!hide);
    }

    private void returnToMain() {
        // The screen returns to the main state only after the payment status child completes; if
        // attachChild gives no future, the screen stays.
        ChainableFuture future = attachChild(new ShowPaymentStatusCallback(this));
        if (future != null) {
            future.addListener(result -> {
                state = OrderState.MAIN;
                clear();
            });
        }
    }
}
