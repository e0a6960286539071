package unnamed;

/**
 * The top-up page for the card chosen in the wallet: takes the amount to add to the credit. The
 * protocol has no top-up request, so the page sends nothing; adding finishes it as successful,
 * which closes the wallet it was opened from.
 */
public class AddCreditController extends DialogController<DriverActor, ActivityModule, TopUpCreditView> implements TopUpCreditPresenter {
    private final CardWrapper card;
    private Double amount;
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
            successful = true;
            clear();
        }
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        getFinishFuture().cancel();
    }

    @Override
    protected void bind(TopUpCreditView view) {
        super.bind(view);
        MessageCatalog3 messages = getActor().getOrderHost().getState();
        view.setTitle(messages.addCredit());
        view.setAmountHint(messages.enterAmountIn(MoneyUtils.currencyName(getActor().checkMessagesReady().currency)));
        view.setPaymentMethod(card.getTitle() + " " + card.getMaskedNumber());
        updateAddButton();
    }

    private boolean isAmountValid() {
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
