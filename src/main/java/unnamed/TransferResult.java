/*
 * Outcome passed to the transfer view's result methods: success or failure.
 */
package unnamed;

public enum TransferResult {
    SUCCESS,
    FAIL,
}
