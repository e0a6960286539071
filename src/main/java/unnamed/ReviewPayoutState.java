/*
 * Read-only payout state in which details are not editable and back goes back. The toolbar offers
 * editing, which needs approval only when the current review status is approved.
 */
package unnamed;

class ReviewPayoutState implements PayoutState {

    final PayoutPresenter payout;

    ReviewPayoutState(PayoutPresenter payout) {
        this.payout = payout;
        // Runs on every construction, so each switch to review calls onSetTimeClicked on the
        // presenter.
        payout.onSetTimeClicked();
    }

    @Override
    public boolean requiresApproval() {
        return payout.approvalStatus == ReviewStatus.APPROVED;
    }

    @Override
    public PayoutBackAction getBackAction() {
        return PayoutBackAction.BACK;
    }

    @Override
    public PayoutToolbarAction getToolbarAction() {
        return PayoutToolbarAction.EDIT;
    }

    @Override
    public boolean isSubmitting() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public boolean isBusy() {
        return true;
    }
}
