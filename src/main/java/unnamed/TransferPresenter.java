/*
 * Presenter contract for a transfer screen with OK, primary button and submit actions.
 */
package unnamed;

public interface TransferPresenter extends AlertPresenter<TransferView> {
    void okClicked();
    void primaryButtonClicked();
    void onSubmit();
}
