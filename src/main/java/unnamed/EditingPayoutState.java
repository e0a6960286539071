/*
 * Payout state used while a save is in flight. It asks the state that was current at construction
 * for busy, back and toolbar answers. It fixes the rest as editable, not submitting and needing no
 * approval.
 */
package unnamed;

class EditingPayoutState implements PayoutState {

    final PayoutPresenter payout;
    private final PayoutState state;

    EditingPayoutState(PayoutPresenter payout) {
        this.payout = payout;
        // Read before PayoutPresenter.setState assigns this object, so it holds the previous
        // state.
        this.state = payout.payoutState;
    }

    @Override
    public boolean isBusy() {
        return state.isBusy();
    }

    @Override
    public PayoutBackAction getBackAction() {
        return state.getBackAction();
    }

    @Override
    public PayoutToolbarAction getToolbarAction() {
        return state.getToolbarAction();
    }

    @Override
    public boolean isSubmitting() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean requiresApproval() {
        return false;
    }
}
