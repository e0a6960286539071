/*
 * Document list view with payout buttons, a status line and toolbar button visibility.
 */
package unnamed;

public interface PayoutView extends DocumentListView {
    void showButtons(PayoutBackAction back, PayoutToolbarAction action);

    void setPayoutStatus(String text, PayoutStatusStyle style);

    void setToolbarButtonVisible(boolean visible);
}
