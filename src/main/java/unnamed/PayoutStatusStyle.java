/*
 * Visual style of the payout status line, chosen from the review status.
 */
package unnamed;

public enum PayoutStatusStyle {
    SUCCESS,
    ORDINARY,
    FAILED,
}
