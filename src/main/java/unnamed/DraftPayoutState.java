package unnamed;

/**
 * Draft state, entered from review by EDIT: the details can be changed; SAVE submits them and
 * CANCEL drops the changes.
 */
class DraftPayoutState implements PayoutState {

    final PayoutPresenter payout;

    DraftPayoutState(PayoutPresenter payout) {
        this.payout = payout;
    }

    @Override
    public boolean isSubmitting() {
        // True because SAVE from this state submits the edited details.
        return true;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean requiresApproval() {
        // Edited details are submitted directly, with no approval step.
        return false;
    }

    @Override
    public boolean isBusy() {
        return false;
    }

    @Override
    public PayoutBackAction getBackAction() {
        // Back drops the changes instead of keeping them.
        return PayoutBackAction.CANCEL;
    }

    @Override
    public PayoutToolbarAction getToolbarAction() {
        return PayoutToolbarAction.SAVE;
    }
}
