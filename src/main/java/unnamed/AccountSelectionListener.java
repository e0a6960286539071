/*
 * Receives each account selection choice together with the presenter that produced it.
 */
package unnamed;

public interface AccountSelectionListener {
    void onAccountAction(AccountSelectionAction action, AccountSelectionPresenter presenter);
}
