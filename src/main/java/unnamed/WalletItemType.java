package unnamed;

/**
 * The kinds of things a wallet lists; only credit cards have a view of their own.
 */
public enum WalletItemType {
    /**
     * WalletItemsView.insertItem receives one of these to choose the row's kind.
     */
    CREDIT_CARD,
    CASH,
    TERMINAL,
    COUPON,
    REFERRAL
}
