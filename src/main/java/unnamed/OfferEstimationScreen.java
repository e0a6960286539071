/*
 * Screen for one offered job. It keeps that RideOrderState, and when the session removes exactly
 * that job it shows jobDisposedDialog, with texts chosen by the job's result. Closing that dialog
 * marks the screen dismissed and clears it. setLastEnvelopeId sends confirmArrival for the offer
 * and records this in offerEstimationSet, which onClose reports. onResume returns false, so the
 * base never registers the job queue here.
 */
package unnamed;

class OfferEstimationScreen<TView extends NavigationView2> extends BaseOrderScreen<TView> {
    private RideOrderState offer;
    private boolean offerEstimationSet;
    private boolean dismissed;

    OfferEstimationScreen(ProcessorHolder<DriverActor, ActivityModule> processorHolder, RideOrderState offer) {
        super(processorHolder);
        this.offer = offer;
    }

    @Override
    public void onJobRemoved(RideOrderState job) {
        super.onJobRemoved(job);
        // Identity comparison: only the same object as the held offer counts, not an equal one.
        if (job == offer) {
            OfferResult result = job.getStatus();
            // A removed job with no result shows no dialog and leaves the screen open.
            if (result != null) {
                switch (result) {
                    case ANOTHER_WIN:
                        showAlert("jobDisposedDialog", () -> onGetInTouchClicked().otherOfferWon(), () -> onGetInTouchClicked().anotherDriverTookOrder());
                        break;
                    default:
                        showAlert("jobDisposedDialog", () -> onGetInTouchClicked().orderCancelled(), () -> onGetInTouchClicked().orderJustCancelled());
                        break;
                }
            }
        }
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    protected RideOrderState getOffer() {
        return this.offer;
    }

    void setDismissed(boolean value) {
        this.dismissed = value;
    }

    boolean onClose() {
        return offerEstimationSet;
    }

    void setLastEnvelopeId(Long envelopeId) {
        checkCallback(true, "setOfferEstimation", envelopeId);
        DriverActor actor = getActor();
        if (actor != null) {
            actor.confirmArrival(offer, envelopeId);
            offerEstimationSet = true;
        } else {
            log.warn("ServiceActor is null on setOfferEstimation. Controller finished = " + hasFinished() + ". offer is null = " + (offer == null), new ErrorTrace());
        }
        // Cleared in both branches, so a missing actor also closes the screen, with
        // offerEstimationSet left false.
        clear();
    }

    @Override
    protected void onDialogResult(String dialogName, AlertAction action, ActionDialog dialog) {
        super.onDialogResult(dialogName, action, dialog);
        // Only jobDisposedDialog closes the screen; other dialogs go to the base alone.
        if (dialogName.equals("jobDisposedDialog")) {
            dismissed = true;
            clear();
        }
    }

    @Override
    protected boolean onResume() {
        return false;
    }
}
