package unnamed;

/**
 * Told when a ClearableEditText is cleared by its icon.
 */
public interface OnClearListener {
    /**
     * Takes no arguments, so a listener must know which field it watches.
     */
    void onClear();
}
