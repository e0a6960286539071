package unnamed;

/**
 * The top-up page for the card chosen in the wallet: takes the amount to add to the credit and
 * charges it to the card (TopUpCreditRequest), showing the booked top-up or the card's error.
 * Leaving after a top-up finishes it as successful, which closes the wallet it was opened from.
 */
public class AddCreditController extends DialogController<DriverActor, ActivityModule, TopUpCreditView> implements TopUpCreditPresenter {
    private final CardWrapper card;
    private Double amount;
    /**
     * Becomes true with the first top-up answered by a WalletTransactionInfo. A later failed
     * top-up on this page never sets it back to false.
     */
    private boolean successful;

    public AddCreditController(ProcessorHolder<DriverActor, ActivityModule> holder, CardWrapper card) {
        super(holder);
        this.card = card;
    }

    public boolean isSuccessful() {
        return successful;
    }

    @Override
    public void setAmount(Double amount) {
        checkCallback(true, "amountChanged", amount);
        this.amount = amount;
        updateAddButton();
    }

    @Override
    public void onAddCreditClicked() {
        checkCallback(true, "addCreditClicked");
        if (isAmountValid()) {
            // The amount is charged in the currency the actor's messages carry, not in a currency
            // of the card's.
            Money money = MoneyUtils.toMoney(amount, getActor().checkMessagesReady().currency);
            getCurrentView().setWorking(true);
            getActor().<ProtoMessage>sendRequestForResult(new TopUpCreditRequest(card.getMessage().cardId, money)).addListener(future -> {
                // A failed future counts as no answer. Neither the success text nor an error is
                // shown then; both are cleared.
                ProtoMessage answer = future.isSuccess() ? future.get() : null;
                successful |= answer instanceof WalletTransactionInfo;
                // The view may be unbound by the time the answer arrives. The outcome is still
                // recorded in successful.
                if (getCurrentView() != null) {
                    getCurrentView().setWorking(false);
                    // Both showSuccess and showError are called, one of them with null, so the
                    // message from a previous attempt is cleared.
                    getCurrentView().showSuccess(answer instanceof WalletTransactionInfo ? getActor().getOrderHost().getState().topUp() + " "
                            + getTimeSyncer().format(new Money(((WalletTransactionInfo) answer).amount, ((WalletTransactionInfo) answer).currency)) : null);
                    getCurrentView().showError(answer instanceof CreditCardError ? ((CreditCardError) answer).message : null);
                }
            });
        }
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        if (successful) {
            clear();
        } else {
            // Cancelling the finish future leaves without success, so the wallet stays open.
            getFinishFuture().cancel();
        }
    }

    @Override
    protected void bind(TopUpCreditView view) {
        super.bind(view);
        MessageCatalog3 messages = getActor().getOrderHost().getState();
        view.setTitle(messages.addCredit());
        view.setAmountHint(messages.enterAmountIn(MoneyUtils.currencyName(getActor().checkMessagesReady().currency)));
        view.setPaymentMethod(card.getMaskedNumber());
        updateAddButton();
    }

    private boolean isAmountValid() {
        // A null, zero or negative amount disables the add button and makes the click do nothing.
        return amount != null && amount > 0;
    }

    private void updateAddButton() {
        if (getCurrentView() != null) {
            boolean enabled = isAmountValid();
            logView("setAddCreditButton", enabled);
            getCurrentView().setAddCreditButton(getActor().getOrderHost().getState().addCreditButton(), enabled);
        }
    }
}
