package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * List of orders kept in the order of a SortType: add puts each order at its place, after the
 * orders that sort equal to it.
 */
public class SortedList<T extends OrderInfo> extends ArrayList<T> {
    private final Comparator<OrderInfo> comparator;

    public SortedList(SortType sortType) {
        Comparator<OrderInfo> created = Comparator.comparingLong(OrderInfo::getCreatedTime);
        // Orders keep their closing time in the pickup time field; orders without one go last.
        Comparator<OrderInfo> closed = Comparator.comparing(OrderInfo::getPickupTime,
                Comparator.nullsLast(Comparator.naturalOrder()));
        switch (sortType) {
            case BY_CREATED_TIME:
                comparator = created;
                break;
            case BY_PICKUP_TIME:
                // getPrice is the order's pickup time (OrderDetails.pickupTime).
                comparator = Comparator.comparingLong(OrderInfo::getPrice);
                break;
            case BY_CLOSED_TIME:
                // Newest closed first, as ClosedTimeFilter lists the days; orders without a time last.
                comparator = Comparator.comparing(OrderInfo::getPickupTime,
                        Comparator.nullsLast(Comparator.reverseOrder()));
                break;
            // Orders sort by the closing time kept in the pickup time field, and ties go by
            // created time.
            case BY_PICKUP_TIME_AND_COMPLETED:
                comparator = closed.thenComparing(created);
                break;
            // By default orders sort by created time, and ties go by the pickup time field.
            default:
                comparator = created.thenComparing(closed);
                break;
        }
    }

    @Override
    public boolean add(T item) {
        // The scan starts at the end and stops at the first item that does not sort after the new
        // one. Equal items therefore keep their insertion order, and adding items that are already
        // nearly in order costs little.
        int index = size();
        while (index > 0 && comparator.compare(get(index - 1), item) > 0) {
            index--;
        }
        super.add(index, item);
        // Only this add keeps the order. addAll, add at an index and set insert items where they
        // are given.
        return true;
    }
}
