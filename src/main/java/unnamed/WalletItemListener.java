package unnamed;

/**
 * The wallet screen's listener of its rows' buttons.
 */
public interface WalletItemListener extends CreditCardItemListener {
}
