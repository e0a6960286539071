/*
 * Document list presenter contract specialised for the payout view.
 */
package unnamed;

public interface PayoutViewContract extends DocumentListPresenter<PayoutView> {
}
