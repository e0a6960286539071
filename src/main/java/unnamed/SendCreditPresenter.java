/*
 * Runs the amount-entry step of a credit transfer for the recipient held in the shared
 * TransferFormState. The view sets the amount and note, and sendClicked sends them through
 * DriverActor. It then stores the amount and the returned status on that same state object and
 * opens a SendCreditStatusPresenter child that reads them. When the status child reports finished,
 * this presenter marks itself done and clears, which lets ContactSearchPresenter clear in turn;
 * otherwise the form stays open for another try.
 */
package unnamed;

class SendCreditPresenter extends BaseOrderScreen<RecipientSearchView2> implements RecipientSearchPresenter2 {
    TransferFormState selection;
    private boolean working;
    private boolean done;
    private String notes;
    private Double amount;
    private Currency currency;
    /**
     * done mirrors the status child's finished flag. The try-again button leaves it false, so this
     * form stays open.
     */
    private FutureListener<SendCreditStatusPresenter> sendResultListener = future -> {
        SendCreditStatusPresenter presenter = future.get();
        if (presenter != null) {
            this.setDone(presenter.isFinished());
            if (presenter.isFinished()) {
                this.clear();
            }
        }

    };

    @Override
    protected void bind(RecipientSearchView2 activity) {
        attachView((RecipientSearchView2) activity);
    }

    protected void setView(Object activity) {
        attachView((RecipientSearchView2) activity);
    }

    SendCreditPresenter(ProcessorHolder<DriverActor, ActivityModule> target, TransferFormState selection) {
        super(target);
        this.selection = selection;
    }

    /**
     * Each change re-evaluates the send button; for example, null or 0.0 keeps it disabled.
     */
    @Override
    public void setAmount(Double toDouble) {
        this.checkCallback(true, "amountChanged");
        this.amount = toDouble;
        this.updateSendButton();
    }

    @Override
    public void searchRecipient(String text) {
        // Stores the note text, which is trimmed only when the message is built.
        this.checkCallback(true, "notesChanged");
        this.notes = text;
    }

    @Override
    public void sendClicked() {
        this.checkCallback(true, "sendClicked");
        // Working is set first so the button switches to the sending text and stays disabled until
        // the reply arrives.
        this.setWorking(true);
        this.updateSendButton();

        Money fee = MoneyUtils.toMoney(this.amount, this.currency);
        // The amount is stored on the shared state so the status screen can show it.
        this.selection.setTransferRequest(fee);

        String message = this.buildTransferMessage();
        DriverActor actor = (DriverActor) this.getActor();
        ChainableFuture<SendCreditResponse> result = actor.sendComment(selection.getContext().driverId, fee, message);
        result.addListener(future -> {
            SendCreditResponse response = future.get();
            // The status must be recorded before sendCredit opens the child, because the child's
            // attachView reads it.
            this.selection.setTransferError(response.sendCreditStatus);
            this.setWorking(false);
            this.sendCredit();
        });
    }

    @Override
    public void backClicked() {
        this.checkCallback(true, "backClicked");
        this.clear();
    }

    @Override
    public void onStarted() {
        super.onStarted();
        // The currency is needed both for the hint and for converting the amount in sendClicked.
        this.currency = ((DriverActor) this.getActor()).checkMessagesReady().currency;
        this.updateAmountHint();
    }

    protected void attachView(RecipientSearchView2 view) {
        super.bind(view);
        this.bindSelection();
        this.updateAmountHint();
        // Replays the working flag and the button state onto a newly attached view.
        this.setWorking(this.working);
        this.updateSendButton();
    }

    boolean isDone() {
        return this.done;
    }

    private void setWorking(boolean working) {
        // The flag is kept even without a view so that attachView can reapply it.
        this.working = working;
        if (this.getCurrentView() != null) {
            this.logView("setWorking", working);
            ((RecipientSearchView2) this.getCurrentView()).setSearchEnabled(working);
        }

    }

    private void setDone(boolean done) {
        this.done = done;
    }

    private void updateAmountHint() {
        RecipientSearchView2 view = (RecipientSearchView2) this.getCurrentView();
        if (view != null) {
            String currencyName = MoneyUtils.currencyName(this.currency);
            String amountHint = this.getCatalog().enterAmountIn(currencyName);
            this.logView("setAmountHint", amountHint);
            view.showMessage(amountHint);
        }

    }

    /**
     * Needs a view attached. Only the field matching the search type is set, and the other is
     * passed as null.
     */
    private void bindSelection() {
        RecipientSearchView2 view = (RecipientSearchView2) this.getCurrentView();
        DriverInfo2 context = this.selection.getContext();
        this.logView("setName", context.name);
        view.showInputError(context.name);
        String phoneNumber = null;
        String vehicleNumber = null;
        switch (this.selection.getSearchType()) {
            case BY_VEHICLE_NUMBER:
                vehicleNumber = this.getCatalog().formatPlateNumber(context.plateNumber);
                break;
            case BY_PHONE_NUMBER:
                phoneNumber = context.phone;
        }

        this.logView("setPhoneNumber", phoneNumber);
        view.showHint(phoneNumber);
        this.logView("setVehicleNumber", vehicleNumber);
        view.showPlaceholder(vehicleNumber);
    }

    private void updateSendButton() {
        MessageCatalog3 catalog = this.getCatalog();
        String buttonText;
        boolean buttonEnabled;
        if (this.working) {
            buttonText = catalog.sending();
            buttonEnabled = false;
        } else {
            buttonText = catalog.send();
            // Example: an amount of 5.0 enables Send, while 0.0 or null disables it; while
            // working, the button is always disabled.
            buttonEnabled = this.amount != null && this.amount > 0.0;
        }

        this.logView("updateSendButton", buttonText, buttonEnabled);
        ((RecipientSearchView2) this.getCurrentView()).setSearchResult(buttonText, buttonEnabled);
    }

    /**
     * Example: notes "  thanks " give "thanks" and a newline, followed by the route summary; blank
     * notes add nothing. A plate search uses both plates, and a phone search uses both phone
     * numbers.
     */
    private String buildTransferMessage() {
        this.notes = StringUtils.trimToNull(this.notes);
        StringBuilder builder = new StringBuilder();
        if (this.notes != null) {
            builder.append(this.notes);
            builder.append('\n');
        }

        Driver driver = ((DriverActor) this.getActor()).getDriverInfo();
        DriverInfo2 contact = this.selection.getContext();
        String source = "";
        String target = "";
        switch (this.selection.getSearchType()) {
            case BY_VEHICLE_NUMBER:
                source = driver.car.numberPlate;
                target = contact.plateNumber;
                break;
            case BY_PHONE_NUMBER:
                source = driver.phone;
                target = contact.phone;
        }

        builder.append(this.getCatalog().routeSummary(driver.name, source, contact.name, target));
        return builder.toString();
    }

    private void sendCredit() {
        ChainableFuture<SendCreditStatusPresenter> sendCredit = this.openChild(new SendCreditStatusNavigator(this));
        // A null future means no child was opened, so no result listener is attached.
        if (sendCredit != null) {
            sendCredit.addListener(this.sendResultListener);
        }

    }
}
