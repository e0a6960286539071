/*
 * Shows a paged list of the driver's past orders and opens details for a chosen one. onStart
 * requests the first page with cursor -1. When a page arrives, its orders are added to
 * orderAdapter and the smallest getDuration2 among them becomes nextCursor, and cancelRequests
 * asks for the next page with one less than that cursor. pendingOrders holds the single
 * outstanding request: while it is set, no new request starts, the loading indicator shows and the
 * empty text stays hidden. An empty page sets nextCursor to 0, which ends paging, and a timezone
 * change reindexes orderAdapter and redraws the list.
 */
package unnamed;

import java.util.List;

public class OrderHistoryPage extends BaseOrderScreen<OrderDetailsView> implements OrderListView {

    /**
     * Adapter handed out through isLocationReady for the list sections.
     */
    private final OrderListAdapter listActions;
    /**
     * Accumulates every order received so far; its emptiness drives the empty text, and it is
     * reindexed when the timezone changes.
     */
    final SortedBucketIndex orderAdapter;
    private final JobDetailsBinder viewBindings;

    /**
     * -1 before any page, 0 after an empty page, otherwise the smallest getDuration2 of the last
     * non-empty page.
     */
    private long nextCursor;

    /**
     * Non-null from the moment a request is made until its listener runs.
     */
    private ChainableFuture<List<RideDetailsState>> pendingOrders;

    public OrderHistoryPage(ProcessorHolder processor) {
        super(processor);
        orderAdapter = new ClosedTimeFilter();
        nextCursor = -1;
        listActions = new OrderListAdapter(this);
        viewBindings = new JobDetailsBinder(this);
        viewBindings.emptyText.setSource(() -> getMessages().noRecentOrders());
        viewBindings.closeButton.setAction(this::clear);
    }

    @Override
    protected void bind(OrderDetailsView view) {
        super.bind(view);
        // Re-applies loading, empty and list state to a newly bound view, since they may have
        // changed while no view was attached.
        updateLoadingState();
        updateEmptyState();
        refreshView();
    }

    @Override
    public SectionAdapter<OrderListItemView, OrderListItemBinding, Object> isLocationReady() {
        return listActions;
    }

    @Override
    public void cancelRequests() {
        logCallback("showMore");
        // Both -1 and 0 fail the check, so nothing is asked before the first page or after the
        // last one; nextCursor 1000 asks with 999.
        if (isActive() && nextCursor > 0) {
            onTimestamp(nextCursor - 1);
        }
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    public void onStart() {
        onTimestamp(-1);
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pendingOrders != null) {
            pendingOrders.cancel();
        }
    }

    @Override
    public void onLocalizationChange(StateChangeType type) {
        super.onLocalizationChange(type);
        if (type == StateChangeType.TIMEZONE) {
            orderAdapter.reindex();
            OrderDetailsView view = getCurrentView();
            if (view != null) {
                view.refreshList();
            }
        }
    }

    /**
     * A call made while a request is outstanding is dropped, not queued.
     */
    private void onTimestamp(long cursor) {
        if (pendingOrders == null) {
            pendingOrders = ((DriverActor) getActor()).requestOrders(cursor);
            updateLoadingState();
            updateEmptyState();
            pendingOrders.addListener(future -> {
                // Cleared first so the updates below see no request in progress; on failure
                // nextCursor stays as it was, so the same page can be asked for again.
                pendingOrders = null;
                if (future.isSuccess()) {
                    List<RideDetailsState> orders = future.get();
                    if (orders.isEmpty()) {
                        nextCursor = 0;
                    } else {
                        sendLocations(orders);
                        nextCursor = onPathChanged(orders);
                    }
                }
                updateLoadingState();
                updateEmptyState();
            });
        }
    }

    private long onPathChanged(List<RideDetailsState> orders) {
        // The smallest getDuration2 of the page: the cursor the next page is asked below.
        long timestamp = -1;
        for (RideDetailsState order : orders) {
            // timestamp < 0 takes the first order's value; getDuration2 values 500, 300 and 400
            // give 300.
            if (timestamp < 0 || order.getDuration2() < timestamp) {
                timestamp = order.getDuration2();
            }
        }
        return timestamp;
    }

    private void updateLoadingState() {
        boolean working = pendingOrders != null;
        logView("setWorking", working);
        viewBindings.loadingIndicator.setVisible(working);
    }

    private void updateEmptyState() {
        // Requires no request in flight so the empty text does not show while the first page is
        // loading.
        boolean empty = pendingOrders == null && orderAdapter.isEmpty();
        logView("setVisibleNoOrdersText", empty);
        viewBindings.emptyText.setVisible(empty);
        viewBindings.listView.setVisible(!empty);
    }

    void openOrder(RideDetailsState order) {
        attachChild(new RecentJobDetailsNavigator(this, order));
    }

    private void refreshView() {
        OrderDetailsView view = getCurrentView();
        if (view != null) {
            view.refreshList();
        }
    }

    private void sendLocations(List<RideDetailsState> orders) {
        for (RideDetailsState order : orders) {
            orderAdapter.add(order);
        }
        refreshView();
    }
}
