/*
 * Base presenter for a ride-order screen that accepts an instant offer. refreshOrder sends the
 * accept, asking for a time first when none is set, and orderStatusListener turns the
 * AcceptOfferResult into closing the screen or showing one of three dialogs. The offer, order and
 * accept subscriptions share one registry, disposed in onStop. Subclasses supply initView and
 * applyPendingDisposal, which run after binding, job updates and every response.
 */
package unnamed;

import java.util.Arrays;
import io.reactivex.functions.Consumer;

public abstract class OrderStatusPresenter<TView extends NavigationView2 & RouteSpecProvider> extends JobPresenter<TView, RideOrderState> {

    private final SubscriptionRegistry subscriptions4 = new SubscriptionRegistry();
    /**
     * Every response first updates progress and re-arms the countdown. On SUCCEEDED the screen
     * closes unless the job is accepted and not finished; other results outside the four cases do
     * nothing more.
     */
    private Consumer<AcceptOfferResponse> orderStatusListener = response -> {
        updateProgressState();
        applyPendingDisposal();
        AcceptOfferResult result = response.result;
        switch (result) {
            case SUCCEEDED:
                cachedResult = false;
                if (!job.isAccepted() || job.isFinished()) {
                    clear();
                }
                break;
            case FAILED:
                showOrderStatusFailedDialog();
                break;
            case NOT_ENOUGH_CREDIT:
                showAddCreditDialog();
                break;
            case SWITCHING_SUBSCRIPTION:
                showSwitchingSubscriptionDialog();
                break;
        }
    };
    /**
     * Set when refreshOrder waits for a time from the picker; cleared at the start of each
     * refreshOrder and on unbind.
     */
    private boolean waitingForOrder;
    private boolean refreshed;
    /**
     * Optional screen transition; null falls back to the parent's.
     */
    private ScreenTransition transition;

    /**
     * A time picker page closed on a withdrawn job closes this screen too; a time chosen while the
     * accept waited for it goes on with the accept, as the instant offer does (ActiveOrderPresenter).
     */
    private FutureListener<IntervalPickerPage> pageResultListener = future -> {
        IntervalPickerPage page = future.get();
        if (page != null && page.isDismissed()) {
            clear();
        } else if (isWaitingForOrder() && job.isTimeOverridden()) {
            refreshOrder();
        }
    };
    private final BookingController eventQueue;

    OrderStatusPresenter(ProcessorHolder<DriverActor, ActivityModule> actor, RideOrderState job) {
        super(actor, job);

        eventQueue = getChildHolder().getConfig();
    }

    @Override
    public void onStop() {
        subscriptions4.disposeAll();
        super.onStop();
        markRefreshed(true);
    }

    @Override
    public void onJobRemoved(RideOrderState job) {
        super.onJobRemoved(job);
        if (this.job != job) {
            return;
        }
        markRefreshed(true);
        OfferResult offerResult = job.getStatus();
        if (offerResult == null) {
            clear();
            return;
        }
        switch (offerResult) {
            case ANOTHER_WIN:
                handleDisposeReason(DisposeReason.ANOTHER_WIN);
                return;
            case ORDER_CANCELLED:
                handleDisposeReason(DisposeReason.CANCELED);
                return;
            default:
                clear();
        }
    }

    public void setTransition(ScreenTransition transition2) {
        transition = transition2;
    }

    @Override
    public ScreenTransition getTransition() {
        if (transition != null) {
            return transition;
        }
        return super.getTransition();
    }

    @Override
    public void onJobUpdated(RideOrderState job) {
        super.onJobUpdated(job);
        // Redraws only once started3 is set.
        if (this.job == job && started3) {
            initView();
            applyPendingDisposal();
        }
    }

    @Override
    protected void onDialogResult(String dialogName, AlertAction result, ActionDialog sender) {
        super.onDialogResult(dialogName, result, sender);
        // The job button opens the credits page. Independently, a pending needsRefresh retries
        // onSendCreditClicked and stays set while that returns false.
        if (dialogName.equals("addCreditDialog")) {
            if (result == jobButtonId) {
                showCreditInfoPage();
            }
            if (needsRefresh) {
                needsRefresh = !onSendCreditClicked();
            }
        }
    }

    @Override
    protected void bind(TView view) {
        super.bind((TView) view);
        // Re-arms the countdown and buttons each time a view is bound.
        applyPendingDisposal();
    }

    @Override
    protected void unbind(TView view) {
        super.unbind(view);
        waitingForOrder = false;
    }

    @Override
    boolean onSendCreditClicked() {
        // The switching dialog is dismissed before the parent's handling.
        dismissDialog("switchingSubscriptionDialog");
        return super.onSendCreditClicked();
    }

    void subscribeOrderEvents() {
        // An offer result goes to orderStatusListener, and any message on the order subscription
        // closes the screen; an error on either updates progress and the countdown.
        setProgressVisible2(job.isSubscribed());
        if (job.hasOffer()) {
            subscriptions4.subscribeMaybe(
                    job.getOfferSubscription(),
                    orderStatusListener,
                    throwable -> {
                        updateProgressState();
                        applyPendingDisposal();
                    });
        }
        if (job.hasOrderSubscription()) {
            subscriptions4.subscribeMaybe(
                    job.getOrderSubscription(),
                    msg -> clear(),
                    throwable -> {
                        updateProgressState();
                        applyPendingDisposal();
                    });
        }
    }

    /**
     * Passing false still stops the booking sound but leaves the refreshed flag alone. Once set,
     * the flag is never reset here.
     */
    void markRefreshed(boolean b) {
        if (b) {
            refreshed = true;
        }
        eventQueue.stop();
    }

    protected abstract void applyPendingDisposal();

    protected abstract void initView();

    void queueEvent(BookingType type) {
        // Ignored once refreshed is set.
        if (!refreshed) {
            eventQueue.setBookingType(type);
        }
    }

    void openTimeSelectPage() {
        // attachChild may return null, and then no result listener is added.
        if (isReady() && job != null) {
            ChainableFuture future = attachChild(new TimeSelectPageNavigator(this));
            if (future != null) {
                future.addListener(pageResultListener);
            }
        }
    }

    void refreshOrder() {
        // Three paths: a job with a status is handled as removed; a job with neither an overridden
        // time nor a start time waits for the picker; otherwise the accept goes out and progress
        // updates at once.
        waitingForOrder = false;
        if (job.getStatus() != null) {
            this.onJobRemoved(job);
            return;
        }
        if (!job.isTimeOverridden() && job.getStartTime() == null) {
            waitingForOrder = true;
            openTimeSelectPage();
            return;
        }
        subscriptions4.subscribeMaybe(
                ((DriverActor) getActor()).acceptInstantOffer(job),
                orderStatusListener,
                throwable -> {
                    updateProgressState();
                    applyPendingDisposal();
                });
        updateProgressState();
    }

    boolean isWaitingForOrder() {
        return waitingForOrder;
    }

    private void updateProgressState() {
        // The job counts as finished exactly while it has no subscription.
        setProgressVisible2(job.isSubscribed());
        setJobFinished(!job.isSubscribed());
    }

    private void showAddCreditDialog() {
        // Dismisses the other two result dialogs first. jobButtonId and cancelAction are the
        // buttons, and cancelAction is also the dismiss result.
        dismissDialog("orderStatusUpdateFailedDialog");
        dismissDialog("switchingSubscriptionDialog");
        showDialog("addCreditDialog", ActionDialogType.ALERT, () -> getMessageCatalog().addCreditAction(), () -> getMessageCatalog().negativeCreditWarning(), Arrays.asList(jobButtonId, cancelAction), cancelAction);
    }

    private void showCreditInfoPage() {
        attachChild(new CreditInfoPageNavigator2(this));
    }

    private void showOrderStatusFailedDialog() {
        showAlert("orderStatusUpdateFailedDialog", null, () -> getMessageCatalog().statusChangeRejected());
    }

    private void showSwitchingSubscriptionDialog() {
        showAlert("switchingSubscriptionDialog", null, () -> getMessageCatalog().subscriptionChanging());
    }
}
