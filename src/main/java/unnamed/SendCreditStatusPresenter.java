/*
 * Shows the outcome of a credit transfer from the shared TransferFormState: a success layout with
 * an OK button, or a failure layout with a reason plus try-again and cancel buttons. Every button
 * sets the finished flag and clears. SendCreditPresenter reads isFinished to decide whether to
 * close as well.
 */
package unnamed;

class SendCreditStatusPresenter extends BaseOrderScreen<TransferView> implements TransferPresenter {
    private TransferFormState selection;
    private boolean finished;

    @Override
    protected void bind(TransferView activity) {
        attachView((TransferView) activity);
    }

    protected void setView(Object activity) {
        this.attachView((TransferView) activity);
    }

    SendCreditStatusPresenter(ProcessorHolder<DriverActor, ActivityModule> target, TransferFormState selection) {
        super(target);
        this.selection = selection;
    }

    /**
     * OK and the secondary button both finish the whole flow.
     */
    @Override
    public void okClicked() {
        this.checkCallback(true, "okClicked");
        this.setFinished(true);
        this.clear();
    }

    /**
     * Try again reports not finished, so the amount form stays open for another attempt.
     */
    @Override
    public void primaryButtonClicked() {
        this.checkCallback(true, "primaryButtonCLicked");
        this.setFinished(false);
        this.clear();
    }

    @Override
    public void onSubmit() {
        this.checkCallback(true, "secondaryButtonCLicked");
        this.setFinished(true);
        this.clear();
    }

    protected void attachView(TransferView view) {
        super.bind(view);
        MessageCatalog3 catalog = this.getCatalog();
        MessageCatalog messages = this.isKeepingOpen();
        // Any status other than SUCCESS is treated as a failure.
        boolean successful = this.selection.getTransferError() == SendCreditStatus.SUCCESS;
        String title;
        TransferResult result;
        // Texts for buttons that stay hidden remain null; for example, success sets only
        // primaryText, for the OK button.
        String buttonText = null;
        String secondaryText = null;
        String primaryText = null;
        if (successful) {
            title = catalog.creditsSent();
            result = TransferResult.SUCCESS;
            primaryText = messages.okLabel();
        } else {
            title = catalog.creditTransferFailed();
            result = TransferResult.FAIL;
            buttonText = catalog.tryAgain();
            secondaryText = messages.cancel();
        }

        this.logView("setTitle", title, result);
        view.showOperationResult(title, result);
        String description = this.getStatusDescription(this.selection.getTransferError());
        this.logView("setDescription", description, result);
        view.showTransferResult(description, result);
        // Formats the Money that SendCreditPresenter stored before sending.
        String recipientName = this.getTimeSyncer().format(this.selection.getTransferRequest());
        this.logView("setAmount", recipientName);
        view.showError(recipientName);
        this.logView("updateOkButton", successful, primaryText);
        // Success passes true to the OK update and false to the other two buttons, and failure
        // does the reverse.
        view.setLoading(successful, primaryText);
        this.logView("updatePrimaryButton", !successful, buttonText);
        view.setSubmitEnabled(!successful, buttonText);
        this.logView("updateSecondaryButton", !successful, secondaryText);
        view.setTransferEnabled(!successful, secondaryText);
        DriverInfo2 context = this.selection.getContext();
        this.logView("setName", context.name);
        view.showMessage(context.name);
        String searchResult = null;
        String vehicleNumber = null;
        // Only the field matching the original search type is filled, and the other is passed as
        // null.
        switch (this.selection.getSearchType()) {
            case BY_VEHICLE_NUMBER:
                vehicleNumber = catalog.formatPlateNumber(context.plateNumber);
                break;
            case BY_PHONE_NUMBER:
                searchResult = context.phone;
        }

        this.logView("setPhoneNumber", searchResult);
        view.showSuccess(searchResult);
        this.logView("setVehicleNumber", vehicleNumber);
        view.showInfo(vehicleNumber);
    }

    /**
     * Read by SendCreditPresenter's listener once this child completes.
     */
    boolean isFinished() {
        return this.finished;
    }

    private void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * SUCCESS has no case and falls through to return null, so there is no description on success.
     */
    private String getStatusDescription(SendCreditStatus sendCreditStatus) {
        MessageCatalog3 catalog = this.getCatalog();
        switch (sendCreditStatus) {
            case INSUFFICIENT_FUNDS:
                return catalog.insufficientFunds();
            case RECIPIENT_NOT_FOUND:
                return catalog.recipientNotFound();
            case TRANSFER_FORBIDDEN_BY_COMPANY:
                return catalog.transferForbidden();
            case FAILED_UNKNOWN:
                return catalog.creditSendFailed();
        }

        return null;
    }
}
