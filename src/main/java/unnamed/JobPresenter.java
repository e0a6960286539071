/*
 * The base presenter for a single job's screen. The constructor builds an order-route layer from
 * the handler, the actor's preferences and the driver id, and wraps it in the info panel. While a
 * view is bound, the view serves as the layer's location source. A dispose reason shows an alert
 * chosen by that reason. If the alert is not shown, the reason stays stored and bind replays it.
 * Closing that alert finishes the job and closes the screen.
 */
package unnamed;

public abstract class JobPresenter<TView extends NavigationView2 & RouteSpecProvider, TJob extends ActiveOrderInfo> extends BaseInteractiveScreen<TView> {
    protected final TJob job;
    protected HandlerWrapper handler;
    OrderRouteLayer statusHandler;
    /**
     * The job's label on the map.
     */
    final JobInfoPanel infoPanel;
    /**
     * The primary alert action, labelled with the catalog's addCreditButton text.
     */
    final AlertAction jobButtonId;
    /**
     * Set to true when showAlert reports false for a dispose reason, meaning the disposal alert is
     * still owed.
     */
    boolean needsRefresh;
    GeoLocation dialogController;
    Boolean cachedResult;
    private DisposeReason disposeReason;
    /**
     * Written by setJobFinished and read back unchanged by onClose.
     */
    private boolean forced;
    /**
     * Set only in onStart, so it stays false until the screen has started at least once.
     */
    boolean started3 = false;

    JobPresenter(ProcessorHolder<DriverActor, ActivityModule> binding, TJob job) {
        super(binding);
        this.job = job;

        jobButtonId = new AlertAction(() -> onGetInTouchClicked().addCreditButton(), AlertActionStyle.PRIMARY);
        DriverActor actor = getActor();
        handler = getChildHolder().getHandler();
        statusHandler = new OrderRouteLayer(handler, actor.getPreferences(), actor.getDriverInfo().driverId, null, null);
        infoPanel = new JobInfoPanel(statusHandler);
    }

    protected abstract void setProgressVisible2(boolean value);

    @Override
    protected void onStart() {
        super.onStart();
        started3 = true;
    }

    @Override
    protected void onDialogResult(String name, AlertAction action, ActionDialog dialog) {
        super.onDialogResult(name, action, dialog);
        // Dismissing the disposed-job alert finishes the job, when there is one, and then closes
        // this screen.
        if (name.equals("jobDisposedDialog")) {
            if (job != null) {
                job.finish();
            }

            clear();
        }
    }

    @Override
    protected void bind(TView view) {
        super.bind(view);
        // The location source is attached before the replay below, so the route layer already has
        // the view if the disposal alert appears.
        statusHandler.setLocationSource(view);
        applyPendingDisposal();
    }

    @Override
    protected void unbind(TView view) {
        super.unbind(view);
        // The cast picks the RouteSpecProvider overload of setLocationSource for the null
        // argument.
        statusHandler.setLocationSource((RouteSpecProvider) null);
    }

    /**
     * A job's own page shows no other job over it: it stays off the job queue (which would show
     * this very job again).
     */
    @Override
    protected boolean onResume() {
        return false;
    }

    void setJobFinished(boolean forced) {
        this.forced = forced;
    }

    boolean onClose() {
        return forced;
    }

    void handleDisposeReason(DisposeReason reason) {
        disposeReason = reason;
        // Passing null withdraws a disposal: any disposed-job alert still open is dismissed, and
        // the stored reason is cleared.
        if (reason != null) {
            needsRefresh = !onSendCreditClicked();
        } else {
            dismissDialog("jobDisposedDialog");
        }
    }

    boolean onSendCreditClicked() {
        boolean result = false;
        if (disposeReason != null) {
            // Any open status-update-failure alert is dismissed before the disposal alert is shown
            // in its place.
            dismissDialog("orderStatusUpdateFailedDialog");
            switch (disposeReason) {
                // Every reason other than ANOTHER_WIN, including CANCELED, falls through to the
                // cancellation texts below.
                case ANOTHER_WIN:
                    result = showAlert("jobDisposedDialog", () -> {
                        return onGetInTouchClicked().otherOfferWon();
                    }, () -> {
                        return onGetInTouchClicked().anotherDriverTookOrder();
                    });
                    break;
                default:
                    result = showAlert("jobDisposedDialog", () -> {
                        return onGetInTouchClicked().orderCancelled();
                    }, () -> {
                        return onGetInTouchClicked().orderJustCancelled();
                    });
            }
        }

        return result;
    }

    private void applyPendingDisposal() {
        if (disposeReason != null) {
            handleDisposeReason(disposeReason);
            // The reason is cleared after the replay so that a later bind does not show the alert
            // again.
            disposeReason = null;
        }
    }
}
