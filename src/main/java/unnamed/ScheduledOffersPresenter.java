package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scheduled jobs list: the driver's scheduled offers and assigned pre-orders in day buckets
 * sorted by pickup time, with tabs for today, tomorrow and later days that follow the list's
 * scroll position, and the "receive jobs when offline" switch. A job opens its own page.
 */
public class ScheduledOffersPresenter extends BaseOrderScreen<ScheduledJobsView> implements ScheduledJobsCallback {
    /**
     * Day buckets of jobs keyed by UTC day number; refreshList takes the last key as the latest
     * day.
     */
    final SortedBucketIndex offerQueue = new SortedOffersIndex();
    private final ScheduledJobsPresenter listPresenter = new ScheduledJobsPresenter(this);
    /**
     * One instance, so the view and getSelectedJobCallback hand out the same callback.
     */
    private final Callback<TransactionItem> selectedJobCallback = this::selectTabOf;
    private int selectedTab;

    public ScheduledOffersPresenter(ProcessorHolder<DriverActor, ActivityModule> services) {
        super(services);
    }

    @Override
    public ScheduledJobsPresenter getListPresenter() {
        return listPresenter;
    }

    @Override
    public Callback<TransactionItem> getSelectedJobCallback() {
        return selectedJobCallback;
    }

    @Override
    protected void bind(ScheduledJobsView view) {
        super.bind(view);
        view.getNavigation().setAction(this::clear);
        view.getReceiveJobsWhenOffline().setChecked(getActor().getDriverState().getFutureOrdersWhenOffline);
        view.getReceiveJobsWhenOffline().setCallback(checked -> getActor().setAvailability(checked));
        view.getTabs().setCountCallback(this::selectTab);
        view.getEmptyText().setValue(getMessages().noPreOrders());
        view.setSelectedItemCallback(selectedJobCallback);
        // Builds the list and tabs now, since refreshList does nothing while no view is bound.
        refreshList();
    }

    @Override
    public void onJobUpdated(RideOrderState job) {
        super.onJobUpdated(job);
        // Only priced jobs are listed; an update without a price changes nothing, even for a job
        // already listed.
        if (job.hasPrice()) {
            // A listed job is refreshed in place, never added a second time.
            if (offerQueue.contains(job)) {
                offerQueue.refresh(job);
            } else {
                offerQueue.add(job);
            }
            refreshList();
        }
    }

    @Override
    public void onJobRemoved(RideOrderState job) {
        super.onJobRemoved(job);
        remove(job);
    }

    @Override
    public void onOrderAdded(RideDetailsState order) {
        super.onOrderAdded(order);
        // Only priced, assigned orders are listed, and the list reloads only when add reports a
        // change.
        if (order.hasPrice() && IutStateSets.isAssigned(order.getStatus()) && offerQueue.add(order)) {
            refreshList();
        }
    }

    /**
     * The session's "order changed" (OrderEventSource.dispatchOrderChange): an order leaves the
     * list once it is no longer only assigned (started, cancelled, ...).
     */
    @Override
    public void onOrderRemoved(RideDetailsState order) {
        super.onOrderRemoved(order);
        // An order still assigned stays listed.
        if (!IutStateSets.isAssigned(order.getStatus())) {
            remove(order);
        }
    }

    /**
     * The session's "order removed".
     */
    @Override
    public void onOrderChangedInUi(RideDetailsState order) {
        super.onOrderChangedInUi(order);
        // Removed whatever its status; the list reloads only if it was listed.
        remove(order);
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    /**
     * Today's day number, as the buckets count days.
     */
    long currentDay() {
        // Integer division by a day's millis, e.g. 172800000 gives day 2; buckets, headers and
        // tabs all compare against it.
        return System.currentTimeMillis() / 86400000L;
    }

    /**
     * An offer opens its pre-booking page; an assigned pre-order opens the page that starts or
     * cancels it.
     */
    void openJob(ActiveOrderInfo job) {
        // An offer must be a RideOrderState and anything else a RideDetailsState, or createChild
        // throws ClassCastException.
        final boolean offer = job.getOrderType() == OrderType.OFFER;
        openChild(new ChildFactory<BaseController>() {
            @Override
            public BaseController createChild() {
                return offer ? new PreBookingPresenter(onStarted2(), (RideOrderState) job)
                        : new CancellationPresenter(onStarted2(), (RideDetailsState) job);
            }

            @Override
            public void setChildState(int controllerId) {
                logChildManager("showScheduledOfferDetailsPage", controllerId, ScreenTransition.FROM_BOTTOM);
                getChildManager().showScheduledOfferDetailsPage(controllerId, ScreenTransition.FROM_BOTTOM);
            }
        });
    }

    private void remove(ActiveOrderInfo job) {
        // The list reloads only when locate finds the job.
        if (offerQueue.locate(job) != null) {
            refreshList();
        }
    }

    private void refreshList() {
        ScheduledJobsView view = getCurrentView();
        // With no view bound there is nothing to update; bind calls this again.
        if (view == null) {
            return;
        }
        boolean empty = offerQueue.isEmpty();
        // The empty text and the list are shown one at a time.
        view.getEmptyText().setSilentEnabled(empty);
        view.getRecyclerLoading().setSilentEnabled(!empty);
        List<Long> days = offerQueue.keys();
        long today = currentDay();
        List<Pair<String, Boolean>> tabs = new ArrayList<>();
        // Each tab is paired with whether any job falls on its days.
        tabs.add(new Pair<>(getMessages().today(), days.contains(today)));
        tabs.add(new Pair<>(getMessages().tomorrow(), days.contains(today + 1)));
        // Relies on ascending keys: later days exist only if the last key is after tomorrow.
        tabs.add(new Pair<>(getMessages().others(), !days.isEmpty() && days.get(days.size() - 1) > today + 1));
        view.getTabs().setItems(tabs);
        // Keeps the tab the driver last chose or scrolled to.
        view.getTabs().setCount(selectedTab);
        view.reloadItems();
    }

    /**
     * Tab 0 is today, 1 tomorrow, 2 the first day after tomorrow; the list scrolls to that day.
     */
    private void selectTab(int tab) {
        selectedTab = tab;
        List<Long> days = offerQueue.keys();
        long today = currentDay();
        // Scrolls to the first matching section; with no matching day the list stays put but the
        // choice is still kept.
        for (int section = 0; section < days.size(); section++) {
            long day = days.get(section);
            if (tab == 0 && day == today || tab == 1 && day == today + 1 || tab == 2 && day > today + 1) {
                // Item 0 is the first job of that day.
                withView(view -> view.addItem(new TransactionItem(days.indexOf(day), 0)));
                return;
            }
        }
    }

    /**
     * The job at the top of the list selects the tab of its day.
     */
    private void selectTabOf(TransactionItem item) {
        long day = offerQueue.keyAt(item.section);
        long today = currentDay();
        // Days before today count as today's tab.
        selectedTab = day <= today ? 0 : day == today + 1 ? 1 : 2;
        withView(view -> view.getTabs().setCount(selectedTab));
    }
}
