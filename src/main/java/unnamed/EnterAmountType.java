/*
 * Chooses which title and prompt texts EnterAmountPresenter shows: those for a total cost or those
 * for extra costs.
 */
package unnamed;

public enum EnterAmountType {
    TOTAL, EXTRA
}
