package unnamed;

/**
 * Told when the selection (or cursor) of a text field moves.
 */
public interface SelectionChangeListener {
    /**
     * selStart equals selEnd when only the cursor moved.
     */
    void onSelectionChanged(int selStart, int selEnd);
}
