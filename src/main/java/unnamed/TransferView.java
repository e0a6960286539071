/*
 * View contract for a transfer screen. It enables submit and transfer with a message and shows a
 * loading state. It reports transfer and operation outcomes as a TransferResult and shows messages
 * as plain text, error, success or info.
 */
package unnamed;

public interface TransferView extends NavigationView2 {
    void setSubmitEnabled(boolean enabled, String message);
    void setTransferEnabled(boolean error, String message);
    void setLoading(boolean loading, String message);

    void showTransferResult(String message, TransferResult result);
    void showOperationResult(String message, TransferResult result);

    void showMessage(String message);
    void showError(String message);
    void showSuccess(String message);
    void showInfo(String message);
}
