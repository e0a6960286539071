/*
 * Scans an order log's events in order for the first run of transferring events and returns the
 * event that ends it. The route endpoint builder uses the returned event's driver address.
 */
package unnamed;

import java.util.List;

public class UnmatchedItemFinder {

    // Returns the first event that follows a transferring event and is not transferring itself.
    public static OrderEvent findFirstNonPending(OrderLog orderLog) {
        // A missing log or event list gives null.
        if (orderLog == null)
            return null;
        List<OrderEvent> events = orderLog.events;
        if (events == null)
            return null;
        int len = events.size();
        for (int i = 0; i < len; i++) {
            OrderEvent e = events.get(i);
            if (IutStateSets.isTransferring(e.status)) {
                // The inner loop advances the shared index, so only the first transferring run is
                // examined. For example, statuses SEARCH, TRANSFERRING, TRANSFERRING, STARTED
                // return the STARTED event. A run that lasts to the end of the list leaves i at
                // len, ends the outer loop and gives null.
                for (i = i + 1; i < len; i++) {
                    e = events.get(i);
                    if (!IutStateSets.isTransferring(e.status)) {
                        return e;
                    }
                }
            }
        }
        return null;
    }
}
