/*
 * What the payout toolbar button does: start editing or save.
 */
package unnamed;

public enum PayoutToolbarAction {
    EDIT,
    SAVE,
}
