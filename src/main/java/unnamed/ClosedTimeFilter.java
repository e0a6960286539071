package unnamed;

/**
 * Groups the driver's past orders into day buckets, the newest day first, sorted by closed time.
 */
class ClosedTimeFilter extends SortedBucketIndex {

    ClosedTimeFilter() {
        super(SortType.BY_CLOSED_TIME, false);
    }

    @Override
    protected long sortKey(ActiveOrderInfo order) {
        // The order's time in whole UTC days; 86,400,000 ms is one day.
        return order.getCreatedTime() / 86400000L;
    }
}
