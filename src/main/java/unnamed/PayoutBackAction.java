/*
 * What the payout screen's back button does: go back or cancel editing.
 */
package unnamed;

public enum PayoutBackAction {
    BACK,
    CANCEL,
}
