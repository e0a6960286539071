/*
 * Keys the orders of a bucket index sorted by pickup time by day number, which matches the day
 * sections of the offers list.
 */
package unnamed;

class SortedOffersIndex extends SortedBucketIndex {

    SortedOffersIndex() {
        super(SortType.BY_PICKUP_TIME, true);
    }

    @Override
    protected long sortKey(ActiveOrderInfo orderItem) {
        return dayOf(orderItem);
    }

    // day number of the order's pickup time
    private long dayOf(ActiveOrderInfo orderItem) {
        // Integer division turns the resolved time into a day; 90000000 ms gives day 1.
        return TimeUtils.resolveTime(orderItem.getPickupTime(), ((BaseOrderModel) orderItem).getDeadlineMillis(), 0L) / 86400000L;
    }
}
