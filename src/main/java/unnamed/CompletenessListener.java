/*
 * Told when a CompletenessTracker switches between complete and incomplete.
 */
package unnamed;

public interface CompletenessListener {
    void onCompletenessChanged(boolean complete);
}
