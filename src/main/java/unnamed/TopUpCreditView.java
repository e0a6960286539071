package unnamed;

/**
 * The top-up screen: an amount charged to the chosen card, with its progress and outcome.
 */
public interface TopUpCreditView extends NavigationView2 {
    void setTitle(String title);

    void setAmountHint(String hint);

    void setPaymentMethod(String cardText);

    /**
     * The button's text and enabled state are set in one call.
     */
    void setAddCreditButton(String text, boolean enabled);

    void setWorking(boolean working);

    void showError(String error);

    void showSuccess(String message);
}
