package unnamed;

/**
 * Initial state, while no payout details are stored: they are filled in and saved (SAVE); BACK
 * leaves the screen.
 */
class InitialPayoutState implements PayoutState {

    final PayoutPresenter payout;

    InitialPayoutState(PayoutPresenter payout) {
        this.payout = payout;
    }

    @Override
    public boolean isSubmitting() {
        return true;
    }

    /**
     * Editable and awaiting no approval, since nothing is stored yet.
     */
    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean requiresApproval() {
        return false;
    }

    @Override
    public boolean isBusy() {
        return false;
    }

    @Override
    public PayoutBackAction getBackAction() {
        // BACK simply leaves the screen, as there are no saved details to restore.
        return PayoutBackAction.BACK;
    }

    @Override
    public PayoutToolbarAction getToolbarAction() {
        return PayoutToolbarAction.SAVE;
    }
}
