package unnamed;

/**
 * A card in the wallet: its brand, number and state as the card rows show them.
 */
public interface CreditCardWalletItem extends WalletItem {
    CardType getCardType();

    boolean isDefault();

    boolean isVerified();

    /**
     * The number's last digits and the expiry, as one line.
     */
    default String getDetails() {
        String expiry = getExpirationDate();
        // With no expiry the subtitle stands alone; otherwise two spaces separate subtitle and
        // expiry.
        return expiry == null ? getSubtitle() : getSubtitle() + "  " + expiry;
    }

    /**
     * Brand icons come from resources (CardIcons), so no card has an icon address.
     */
    default String getIconUrl() {
        return null;
    }
}
