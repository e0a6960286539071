/*
 * Runs the payout details document screen as a state machine over PayoutState objects. The current
 * state decides which back and toolbar actions show, whether documents are editable and whether an
 * edit needs approval. setState swaps the state and redraws the buttons and toolbar, so every
 * transition goes through it. The toolbar button either edits or saves. A save moves to
 * EditingPayoutState during submission and to review on success. Back either calls
 * setSubmitted(false) and clear, or returns to review.
 */
package unnamed;

public class PayoutPresenter extends DocumentListPresenterImpl<PayoutView> implements PayoutViewContract {

    ReviewStatus approvalStatus;
    PayoutState payoutState;

    public PayoutPresenter(ProcessorHolder processor) {
        super(processor, DocumentCategory.PAYOUT, false, null);
        setState(new InitialPayoutState(this));
    }

    @Override
    public void navigateBack() {
        super.navigateBack();
        // Refreshes the review status from the actor before redrawing the status line.
        approvalStatus = getActor().checkMessagesReady().payoutStatus;
        updateStatusText();
    }

    @Override
    public void onStarted() {
        super.onStarted();
        // Picks the starting state: InitialPayoutState when isPreFiltered holds, ReviewPayoutState
        // otherwise.
        updateWorking();
    }

    @Override
    public void cancelRequests() {
        checkCallback(true, "toolbarButtonClicked");
        PayoutToolbarAction toolbarAction = payoutState.getToolbarAction();
        switch (toolbarAction) {
            case EDIT:
                // In ReviewPayoutState this is true for approved details, so editing them first
                // asks for confirmation; the dialog's positive button is handled in
                // onDialogResult.
                if (payoutState.requiresApproval()) {
                    showDialog("approval_required_dialog", ActionDialogType.ALERT,
                            () -> getMessageCatalog().approvalRequired(),
                            () -> getMessageCatalog().paymentDetailsChangeWarning(), ListUtils.asArrayList(positiveButton, secondaryButton), secondaryButton);
                } else {
                    setState(new DraftPayoutState(this));
                }
                break;
            case SAVE:
                // On failed validation the state stays as it is, so the input can be corrected.
                if (!validateTextDocuments()) {
                    return;
                }

                ChainableFuture<Void> submit = onDoneClicked();
                // Set after onDoneClicked returns, so EditingPayoutState wraps the state that was
                // active while editing.
                setState(new EditingPayoutState(this));

                submit.addListener(result -> {
                    if (result.isSuccess()) {
                        setState(new ReviewPayoutState(this));
                    } else {
                        // On failure the state is chosen again from isPreFiltered rather than
                        // going back to the previous state.
                        updateWorking();
                    }
                });
                break;
        }
    }

    @Override
    public void onClose() {
        checkCallback(true, "backClicked");
        PayoutBackAction backAction = payoutState.getBackAction();
        switch (backAction) {
            case BACK:
                setSubmitted(false);
                clear();
                break;
            case CANCEL:
                // Returning to ReviewPayoutState also calls onSetTimeClicked through its
                // constructor.
                setState(new ReviewPayoutState(this));
                break;
        }
    }

    @Override
    protected void bind(PayoutView view) {
        super.bind(view);
        updateStatusText();
        updateButtons();
    }

    @Override
    protected void onDialogResult(String id, AlertAction action, ActionDialog dialog) {
        super.onDialogResult(id, action, dialog);
        // Only the positive button of the approval dialog starts editing; any other result leaves
        // the state unchanged.
        if (id.equals("approval_required_dialog") && action == positiveButton) {
            setState(new DraftPayoutState(this));
        }
    }

    @Override
    protected Boolean isDocumentAllowed(int position, ProfileDocument item) {
        return payoutState.isSubmitting();
    }

    @Override
    protected boolean isReadyToSubmit() {
        // While the state reports busy, this returns true regardless of the superclass check.
        return payoutState.isBusy() || super.isReadyToSubmit();
    }

    @Override
    protected boolean needsDocument(ProfileDocument item, ProfileDocument document) {
        return payoutState.isEditable() && super.needsDocument(item, document);
    }

    @Override
    void updateToolbarButton() {
        super.updateToolbarButton();
        if (getCurrentView() != null) {
            // Visible in edit mode, or in save mode once the documents are ready to submit.
            boolean visible = payoutState.getToolbarAction() == PayoutToolbarAction.EDIT
                    || isReadyToSubmit();
            logView("setToolbarButtonVisible", visible);
            getCurrentView().setToolbarButtonVisible(visible);
        }
    }

    private void updateWorking() {
        if (isPreFiltered()) {
            setState((new InitialPayoutState(this)));
        } else {
            setState((new ReviewPayoutState(this)));
        }
    }

    private void setState(PayoutState payoutState) {
        // Assigned first because the redraw calls below read payoutState.
        this.payoutState = payoutState;
        onBackClicked();
        updateButtons();
        updateToolbarButton();
    }

    private void updateStatusText() {
        if (getCurrentView() != null) {
            MessageCatalog3 messages = getMessageCatalog();
            String string = null;
            PayoutStatusStyle style = null;
            // Each review status maps to a message and a style; with no status both stay null and
            // the view receives nulls.
            if (approvalStatus != null) {
                switch (approvalStatus) {
                    case WAITING_FOR_REVIEW:
                        string = messages.paymentDetailsUnderReview();
                        style = PayoutStatusStyle.ORDINARY;
                        break;
                    case APPROVED:
                        string = messages.paymentDetailsApproved();
                        style = PayoutStatusStyle.SUCCESS;
                        break;
                    case REJECTED:
                        string = messages.paymentDetailsRejected();
                        style = PayoutStatusStyle.FAILED;
                        break;
                    case INCOMPLETE:
                        string = messages.paymentDetailsMissing();
                        style = PayoutStatusStyle.ORDINARY;
                        break;
                }
            }

            logView("setPayoutStatus", string, style);
            getCurrentView().setPayoutStatus(string, style);
        }
    }

    private void updateButtons() {
        if (getCurrentView() != null) {
            PayoutBackAction backAction = payoutState.getBackAction();
            PayoutToolbarAction toolbarAction = payoutState.getToolbarAction();
            logView("showButtons", backAction, toolbarAction);
            getCurrentView().showButtons(backAction, toolbarAction);
        }
    }
}
