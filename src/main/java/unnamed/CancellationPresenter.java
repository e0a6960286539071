/*
 * Runs the info panel for a scheduled ride and the driver's cancellation of it. The constructor
 * wires OrderInfoBindings labels, visibility and click handlers, and showsDialogs switches many of
 * them. A cancel goes through a confirmation dialog, then requestCancel starts one status-change
 * task, and requestListener handles its result. If the server asks for a fee confirmation, a
 * second dialog marks the same StatusEntry completed and sends it again. Subscriptions live in
 * disposables and are released in getOptions, which also detaches the listener from a request
 * still in flight.
 */
package unnamed;

import java.util.Arrays;
import io.reactivex.Observable;

public class CancellationPresenter extends JobPresenter<OrderInfoView, RideDetailsState>
    implements OrderInfoPresenterContract {

    /**
     * Read once from the tariff. It picks the title text, decides whether a title click toggles
     * the details or opens the cancel dialog, and decides whether route, address and contact data
     * are shown.
     */
    private final boolean showsDialogs;
    private final SubscriptionRegistry disposables = new SubscriptionRegistry();
    /**
     * onDialogResult matches pressed buttons by reference (==), so these exact instances must be
     * the ones passed to showDialog. The cancel pair and the fee pair are kept separate for that
     * reason.
     */
    private final AlertAction cancelPrimary = new AlertAction(() -> getLabels().yesCancelOrder(), AlertActionStyle.PRIMARY);
    private final AlertAction cancelSecondary = new AlertAction(() -> getLabels().dontCancel(), AlertActionStyle.SECONDARY);
    private final AlertAction feePrimary = new AlertAction(() -> getLabels().yesCancelOrder(), AlertActionStyle.PRIMARY);
    private final AlertAction feeSecondary = new AlertAction(() -> getLabels().noDontCancel(), AlertActionStyle.SECONDARY);
    /**
     * Non-null only while a status request is in flight. requestCancel ignores new calls until the
     * listener clears it, so at most one request runs at a time.
     */
    private ChainableFuture<UpdateOrderStatusResponse> pendingRequest;
    /**
     * The listener hides progress and clears pendingRequest before reading the result, so a
     * follow-up request, such as the fee resend, can start. If the future itself did not succeed,
     * only the progress is reset.
     */
    private FutureListener<UpdateOrderStatusResponse> requestListener = future -> {
        setProgressVisible2(false);
        pendingRequest = null;
        if (future.isSuccess()) {
            final UpdateOrderStatusResponse response = future.get();
            if (response.success) {
                // A successful response closes the panel only when the job's state is one of the
                // cancelled states. Any other successful result leaves the view as it is.
                if (OrderStatusSets.isCancelled(job.getState())) {
                    job.markHandled();
                    clear();
                }
            } else if (response.cancellationFeeConfirmRequired && response.cancellationFee != null) {
                showCancellationFee(response.cancellationFee);
            } else {
                // The rejected entry is dropped before the error alert is shown.
                currentRequest = null;
                showStatusError();
            }
        }
    };
    /**
     * Holds the entry sent for a driver cancellation, so that the fee dialog can mark that same
     * entry completed and resend it. The STARTED request from noteText does not set it.
     */
    private StatusEntry currentRequest;
    /**
     * True when the driver has active orders and this job is not one of them. While true, the
     * start action is disabled.
     */
    private boolean hasConflicts;
    private OrderInfoBindings viewModel;
    private boolean detailsVisible;

    public CancellationPresenter(ProcessorHolder<DriverActor, ActivityModule> holder, RideDetailsState job) {
        super(holder, job);
        showsDialogs = job.getTariff().showPassengerDetailsInScheduledOrder;
        viewModel = new OrderInfoBindings(this);
        viewModel.headerView.setText(() -> getMessages().preOrderLabel());
        viewModel.titleText.setText(() -> showsDialogs ? getMessages().trip() : getMessages().cancelTrip());
        viewModel.titleText.setOnClick(() -> {
            if (showsDialogs) {
                detailsVisible = !detailsVisible;
                viewModel.extraFeeView.setVisible(detailsVisible);
                viewModel.reorderButton.setVisible(detailsVisible);
                // The info panel is laid out again 350 ms after the details are shown or hidden.
                handler.postDelayed(() -> infoPanel.relayout(), 350);
            } else {
                showConfirmCancelDialog();
            }
        });
        viewModel.reorderButton.setText(() -> getMessages().cancelTrip());
        viewModel.mapView.setVisible(false);
        viewModel.subtitleText.setOnClick(this::clear);
        viewModel.statusIcon.setText(StatusSupplier.of(job));
        viewModel.statusIcon.setVisible(job.getFormattedTime() != null);
        // Each time this supplier is evaluated it also sets the label's own visibility. Calling
        // refresh in resetFields therefore recomputes both the text and its visibility.
        viewModel.priceLabel.setText(() -> {
            if (showsDialogs) {
                final String text = job.getRouteModel().getName();
                viewModel.priceLabel.setVisible(StringUtils.hasText(text));
                return text;
            } else {
                viewModel.priceLabel.setVisible(false);
                return null;
            }
        });
        viewModel.pickerView.setValue(showsDialogs ? job.getRouteModel().getFormattedAddress() : null);
        viewModel.pickerView.setEnabled(false);
        viewModel.cancelText.setText(() -> getLabels().call());
        viewModel.cancelText.setOnClick(() -> {
            final OrderInfoView view = getView();
            if (view != null && showsDialogs) {
                view.setHeaderText(job.getContact());
            }
        });
        viewModel.helpText.setText(() -> getLabels().messageLabel());
        viewModel.helpText.setOnClick(() -> {
            final OrderInfoView view = getView();
            if (view != null && showsDialogs) {
                view.setTitleText(job.getContact());
            }
        });
        viewModel.reorderButton.setOnClick(() -> showConfirmCancelDialog());
        viewModel.detailText.setVisible(false);
        viewModel.addressText.setVisible(false);
        viewModel.noteText.setText(() -> hasConflicts ? getMessages().finishCurrentTrip() : getMessages().swipeToStartTrip());
        // Requests STARTED through the same single-request path as a cancellation.
        viewModel.noteText.setOnClick(() -> requestCancel(new StatusEntry(OrderState2.STARTED)));
        // Example: a set holding only some other order gives hasConflicts true and disables the
        // note. An empty set, or one that contains this job, gives false.
        disposables.subscribeSingle(((DriverActor) getActor()).getActiveOrders(), set -> {
            hasConflicts = !set.isEmpty() && !set.contains(job);
            viewModel.noteText.setEnabled(!hasConflicts);
            viewModel.noteText.refresh();
        });
        bindOrder();
        observeTimezone();
    }

    @Override
    public void onLocalizationChange(final StateChangeType change) {
        super.onLocalizationChange(change);
        if (change == StateChangeType.TIMEZONE) {
            viewModel.statusIcon.refresh();
            viewModel.statusIcon.setVisible(job.getFormattedTime() != null);
        }
    }

    @Override
    public void refreshOrderInfo() {
    }

    @Override
    public void getOptions() {
        super.getOptions();
        // Teardown. If the listener stayed attached, a late response would still update the view.
        disposables.disposeAll();
        if (pendingRequest != null) {
            pendingRequest.removeListener(requestListener);
        }
    }

    @Override
    public void onOrderChangedInUi(RideDetailsState order) {
        super.onOrderChangedInUi(order);
        // The job is compared by reference, so updates for other order objects are ignored.
        if (job == order) {
            final OrderEventType disposeReason = order.getDisposeReason();
            if (disposeReason != null) {
                hideDialogs();
                // Dispose reasons other than the two known cases fall back to the enum constant's
                // name as the message.
                showAlert("orderDisposedDialog", () -> getMessages().unassigned(), () -> {
                    final MessageCatalog3 catalog = getMessages();
                    final String text;
                    switch (disposeReason) {
                        case ORDER_MODIFIED:
                            text = catalog.unassignedJobChanged();
                            break;
                        case UNASSIGNED_BY_DISPATCHER:
                            text = catalog.unassignedByOperator();
                            break;
                        default:
                            text = disposeReason.toString();
                    }
                    return text;
                });
            } else {
                clear();
            }
        }
    }

    @Override
    public void onOrderRemoved(RideDetailsState order) {
        super.onOrderRemoved(order);
        // The view is only rebound once started3 is set.
        if (order == job && started3) {
            resetFields();
            bindOrder();
            final OrderState2 state = job.getState();
            // Only a dispatcher cancellation or a decided-not-to-go cancellation shows an alert.
            // Any other removal just rebinds the view.
            if (state == OrderState2.CANCELLED_BY_DISPATCHER || state == OrderState2.CANCELLED_DECIDED_NOT_TO_GO) {
                showCanceledDialog();
            }
        }
    }

    @Override
    public void onDialogResult(final String dialogTag, final AlertAction action, final ActionDialog dialog) {
        super.onDialogResult(dialogTag, action, dialog);
        // Tags not listed here, such as the status-error alert, need no further action.
        switch (dialogTag) {
            case "confirmCancellationDialog":
                if (action == cancelPrimary) {
                    currentRequest = new StatusEntry(OrderState2.CANCELLED_BY_DRIVER);
                    requestCancel(currentRequest);
                }
                break;
            case "confirmCancellationWithDriverFeeDialog":
                if (action == feePrimary) {
                    // Reuses the stored entry instead of creating a new one. requestCancel ignores
                    // the resend if a request is still pending.
                    currentRequest.markCompleted();
                    requestCancel(currentRequest);
                }
                break;
            case "orderDisposedDialog":
            case "orderCanceledDialog":
                // Both informational alerts mark the job handled before closing, like a successful
                // cancellation in the listener.
                job.markHandled();
                clear();
                break;
        }
    }

    @Override
    protected void setProgressVisible2(final boolean visible) {
        viewModel.mapView.setVisible(visible);
        viewModel.titleText.setVisible(!visible);
    }

    /**
     * Re-evaluates the fields that depend on the job's route after the order changes.
     */
    private void resetFields() {
        viewModel.priceLabel.refresh();
        viewModel.pickerView.setValue(showsDialogs ? job.getRouteModel().getFormattedAddress() : null);
    }

    private void showConfirmCancelDialog() {
        showDialog("confirmCancellationDialog", ActionDialogType.ACTION_LIST,
            () -> getMessages().cancelTrip(), null,
            ListUtils.asArrayList(cancelPrimary, cancelSecondary), cancelSecondary);
    }

    private void bindOrder() {
        // Rebinds the view model, then pushes the job's texts to the info panel and updates it.
        viewModel.bindOrder(job, this);
        infoPanel.setPrimaryText(job.getPrimaryText());
        infoPanel.setSecondaryText(job.getSecondaryText());
        infoPanel.update();
    }

    private void showCanceledDialog() {
        hideDialogs();
        showAlert("orderCanceledDialog", () -> getMessages().orderCancelled(), () -> {
            // The message is picked by the job's state at display time, and any other state shows
            // its name.
            final OrderState2 state = job.getState();
            final MessageCatalog3 catalog = getMessages();
            return
                state == OrderState2.CANCELLED_BY_DISPATCHER ? catalog.operatorCancelled() :
                state == OrderState2.CANCELLED_DECIDED_NOT_TO_GO ? catalog.clientCancelledOrder() :
                    state.toString();
        });
    }

    private void observeTimezone() {
        final Observable<TimeZoneChange> timezone = job.getTimeZoneChanges();
        // Each time-zone change is forwarded to the info panel until disposables is disposed.
        disposables.subscribeSingle(timezone, update -> infoPanel.setTimeZone(update.getTimeZone()));
    }

    private void requestCancel(final StatusEntry status) {
        if (pendingRequest == null) {
            setProgressVisible2(true);
            final DriverActor actor = (DriverActor) getActor();
            final Processor<DriverActor, ActivityModule> processor = getChildHolder();
            // The task is keyed by order id and the current state, and it runs with the child
            // processor's storage and handler.
            pendingRequest = actor.startTask(job.getOrderId(), job.getState(), status,
                actor.popChild(), processor.getStorage(), processor.getHandler());
            pendingRequest.addListener(requestListener);
        }
    }

    private void showCancellationFee(final Money fee) {
        showDialog("confirmCancellationWithDriverFeeDialog", ActionDialogType.ALERT, null,
            () -> {
                // The fee is formatted from a new Money built from the response value and inserted
                // into the warning label.
                final String formattedFee = getMoneyFormatter().format(new Money(fee));
                return getLabels().cancellationFeeWarning(formattedFee);
            },
            Arrays.asList(feePrimary, feeSecondary), feeSecondary);
    }

    private void showStatusError() {
        showAlert("orderStatusUpdateFailedDialog", null, () -> getMessages().statusChangeRejected());
    }
}
