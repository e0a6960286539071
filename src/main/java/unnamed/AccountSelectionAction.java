/*
 * Choices the account selection dialog can offer and report back to its listener.
 */
package unnamed;

public enum AccountSelectionAction {
    OK,
    EXIT,
    SWITCH_ACCOUNT,
}
