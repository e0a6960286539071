package unnamed;

/**
 * A card row of the wallet as CreditCardItemBinder fills it.
 */
public interface CreditCardItemView extends WalletItemView {
    /**
     * Each setter takes one field of a card, and each visible flag shows or hides one part.
     */
    void setTitle(String title);

    void setDetails(String details);

    void setCardType(CardType cardType);

    void setDefaultVisible(boolean visible);

    void setVerifiedVisible(boolean visible);

    void setIconUrl(String url);

    void setResubmitVisible(boolean visible);

    void setUseVisible(boolean visible);

    void setEditVisible(boolean visible);
}
