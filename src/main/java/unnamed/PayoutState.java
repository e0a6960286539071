/*
 * Answers a payout screen state gives PayoutPresenter about editing, approval and buttons.
 */
package unnamed;

interface PayoutState {
    boolean isSubmitting();

    boolean isEditable();

    boolean requiresApproval();

    boolean isBusy();

    PayoutBackAction getBackAction();

    PayoutToolbarAction getToolbarAction();
}
