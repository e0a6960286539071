/*
 * Presenter contract for the account selection dialog's button actions and back press.
 */
package unnamed;

public interface AccountSelectionContract extends AlertPresenter<AccountSelectionView> {
    void onAction(AccountSelectionAction action);

    void clearStack();
}
