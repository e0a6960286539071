package unnamed;

/**
 * Chosen per chained future; governs only what cancel() on that chained future does.
 */
public enum CancelStrategy {
    /**
     * Cancellation is refused
     */
    CANCEL_FORBIDDEN,
    /**
     * Cancelling cancels the source future
     */
    CANCEL_FIRST,
    /**
     * Cancelling waits for the source or the fork,
     * cancels the source and reports the result
     * of cancelling the fork
     */
    CANCEL_SECOND,
    /**
     * Cancelling marks the future cancelled and
     * cancels both the source and the fork
     */
    CANCEL_ANYWAY
}
