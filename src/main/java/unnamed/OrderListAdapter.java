package unnamed;

/**
 * Binds the recent jobs list from the page's day buckets: a header per day, and per order its
 * time, route, cost, distance with duration and status; a row opens the order.
 */
class OrderListAdapter implements SectionAdapter<OrderListItemView, OrderListItemBinding, Object> {
    final OrderHistoryPage page;

    OrderListAdapter(OrderHistoryPage page) {
        this.page = page;
    }

    @Override
    public int getSectionCount() {
        return page.orderAdapter.size2();
    }

    @Override
    public int getItemCountInSection(int sectionId) {
        return page.orderAdapter.countAtIndex(sectionId);
    }

    /**
     * The L suffix keeps the product in long. In int, day 25 would already overflow, since 25 ×
     * 86400000 = 2160000000.
     */
    @Override
    public void bindHeader(int pos, OrderListItemView holder) {
        // Buckets are keyed by day number.
        long day = page.orderAdapter.keyAt(pos) * 86400000L;
        DateTimeFormatter format = page.close();
        holder.getHeader().setValue(format.formatWeekday(day) + ", " + format.formatShortDate(day));
    }

    @Override
    public void bindItem(TransactionItem pos, OrderListItemBinding holder) {
        RideDetailsState order = (RideDetailsState) page.orderAdapter.getAt(pos);
        // The action captures this order, so a tap opens the order bound last to this row.
        holder.getItem().setAction(() -> page.openOrder(order));
        holder.getTime().setValue(page.close().formatTime(order.getCreatedTime()));
        DriverInfo pickup = order.getOriginAddress();
        holder.getPickupLine1().setValue(pickup != null ? pickup.getTitle() : null);
        holder.getPickupLine2().setValue(pickup != null ? pickup.getSubtitle() : null);
        DriverInfo dropOff = order.getDestinationAddress();
        // Without a drop-off the block is disabled, and its lines keep whatever they held before.
        holder.getDropOffContainer().setSilentEnabled(dropOff != null);
        if (dropOff != null) {
            holder.getDropOffLine1().setValue(dropOff.getTitle());
            holder.getDropOffLine2().setValue(dropOff.getSubtitle());
        }
        Money fare = order.getCurrentFare();
        holder.getCost().setValue(fare != null ? page.getMoneyFormatter().format(fare) : null);
        Distance trip = order.getPayment();
        // Null unless both distance and duration are known. The two parts are joined with a comma.
        holder.getDistanceDuration().setValue(trip == null || trip.distance == null || trip.duration == null ? null
                : page.resolveIcon(null).formatDistance(trip.distance, true) + ", "
                + page.isConnected().formatDuration(trip.duration));
        // Any status not counted as cancelled shows as finished.
        holder.getStatus().setValue(IutStateSets.isCancelled(order.getStatus())
                ? page.getMessages().cancelled() : page.getMessages().finished());
    }
}
