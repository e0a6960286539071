/*
 * Handles completion of the controller's status-change request. It clears the pending request
 * first. On a successful response, a driver cancellation either shows the fee-charged alert or
 * marks the order handled and closes the screen. On a rejected response it asks for fee
 * confirmation when the server requires it, and otherwise shows a failure alert. Controls are
 * unlocked at the end of every branch, including when the task itself failed.
 */
package unnamed;

class OrderStatusCallback implements FutureListener<UpdateOrderStatusResponse> {

    final OnTheWayController controller;

    OrderStatusCallback(OnTheWayController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(ChainableFuture<UpdateOrderStatusResponse> task) {
        // Cleared first because startCancellationRequest only sends when this is null; the fee
        // dialog's Yes button has to send a new request.
        controller.pendingRequest = null;
        controller.uiBindings.titleBinding.refresh();

        if (task.isSuccess()) {
            UpdateOrderStatusResponse result = task.get();
            if (result.success) {
                if (isCancelledStatus(controller.pendingStatus)) {
                    if (controller.order.getCancellationFee() != null) {
                        controller.showFeeChargedDialog();
                    } else {
                        controller.order.markHandled();
                        controller.finish();
                    }
                }
            } else if (result.cancellationFeeConfirmRequired && result.cancellationFee != null) {
                // cancellationRequest is kept here, so confirming in this dialog can resend the
                // same request marked completed.
                controller.showCancellationFeeDialog(result.cancellationFee);
            } else {
                // A plain rejection drops the stored request, so a later fee confirmation cannot
                // reuse it.
                controller.cancellationRequest = null;
                controller.showAlert("orderStatusUpdateFailedDialog", null, () -> controller.strings().statusChangeRejected());
            }
        }

        controller.setControlsLocked(false);
    }

    /**
     * Only the two driver-side cancellations count; any other requested status, such as
     * REVIEW_SUMMARY, only refreshes and unlocks here.
     */
    private boolean isCancelledStatus(OrderState2 status) {
        switch (status) {
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_PASSENGER:
                return true;
            default:
                return false;
        }
    }
}
