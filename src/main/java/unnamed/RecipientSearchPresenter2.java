/*
 * Presenter contract for a recipient search screen: search by input text, set an amount, send, or
 * go back.
 */
package unnamed;

public interface RecipientSearchPresenter2 extends AlertPresenter<RecipientSearchView2> {
    void sendClicked();
    void backClicked();

    void searchRecipient(String input);
    void setAmount(Double amount);
}
