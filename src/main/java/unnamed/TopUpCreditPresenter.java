package unnamed;

/**
 * User callbacks of the top-up screen.
 */
public interface TopUpCreditPresenter extends AlertPresenter<TopUpCreditView> {
    /**
     * The amount is a boxed Double, so null can be passed as well as a number.
     */
    void setAmount(Double amount);

    void onAddCreditClicked();

    void onBackClicked();
}
