/*
 * Display operations CreditsPage uses for the balance, send credit visibility and payout button
 * state.
 */
package unnamed;

public interface CreditsView extends NavigationView2 {
	void setBalanceText(String sum, String currency, Double diff);

	void setSendCreditVisible(boolean visible);

	void setPayoutButtonState(boolean enabled, String error);
}
