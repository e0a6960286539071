/*
 * Tracks whether every required payout document has a matching stored entry. setItems sets the
 * required list, and addItem and removeItem keep entries by code. Each change recomputes the flag
 * and notifies the listener only when the flag flips.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CompletenessTracker {
    /**
     * Required documents from setItems; kept apart from the entries, so setItems leaves stored
     * entries in place.
     */
    private List<ProfileDocument> items = new LinkedList<>();
    private Map<String, ProfileDocument> itemsByKey = new HashMap<>();
    private boolean complete = true;
    private CompletenessListener listener;

    public CompletenessTracker(CompletenessListener listener) {
        this.listener = listener;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setItems(List<ProfileDocument> items) {
        this.items.clear();
        List<ProfileDocument> result = OrderFilters.filterByType(items, DocumentCategory.PAYOUT);
        if (result != null) {
            this.items.addAll(result);
        }
        refreshComplete();
    }

    public void addItem(ProfileDocument item) {
        // Documents of other categories are ignored; a second entry with the same code replaces
        // the first.
        if (item.category == DocumentCategory.PAYOUT) {
            itemsByKey.put(item.code, item);
            refreshComplete();
        }
    }

    public void removeItem(String key) {
        if (itemsByKey.remove(key) != null) {
            refreshComplete();
        }
    }

    public void reset() {
        items.clear();
        itemsByKey.clear();
        // Restores the initial state without notifying the listener.
        complete = true;
    }

    private void refreshComplete() {
        // complete while every listed payout document has a stored entry
        boolean complete = true;
        // An empty required list stays complete. Example: with required codes A and B and only A
        // stored, the loop stops at B with false.
        for (ProfileDocument item : items) {
            complete = itemsByKey.containsKey(item.code);
            if (!complete)
                break;
        }

        if (this.complete != complete) {
            this.complete = complete;
            notifyListener();
        }
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onCompletenessChanged(isComplete());
        }
    }
}
