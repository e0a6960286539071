/*
 * Presents a CardInfo message as a credit-card wallet item. The title comes from the card type,
 * the key joins that title with the last four digits, and usability and expiry both come from the
 * card status. Getters that read a message field throw NullPointerException when no message is
 * set.
 */
package unnamed;

import java.util.List;

public class CardWrapper extends MessageWrapper<CardInfo> implements CreditCardWalletItem {
    public static boolean isAccepted(CardStatus cardStatus) {
        return cardStatus == CardStatus.ACCEPTED;
    }

    public String getMaskedNumber() {
        return CardFormatter.formatMaskedCard(getMessage());
    }

    public String getFormattedNumber() {
        return CardFormatter.maskCardNumber(getMessage());
    }

    public String getCardKey() {
        // A type whose toString() is A_B and last digits 1234 give the key "A B_1234"; with no
        // type the key is "_1234".
        return getTitle() + "_" + getMessage().lastFourDigits;
    }

    public CardStatus getStatus() {
        return getMessage().status;
    }

    public Identifier getBillingAddressId() {
        return getMessage().billingAddressId;
    }

    public Identifier getShippingAddressId() {
        return getMessage().shippingAddressId;
    }

    public CardType getBrand() {
        return getMessage().cardType;
    }

    @Override
    public String getTitle() {
        CardType brand = getBrand();
        if (brand != null) {
            // Underscores in the type's text become spaces; a null type gives an empty title.
            return brand
                    .toString()
                    .replace('_', ' ');
        }

        return "";
    }

    @Override
    public String getSubtitle() {
        return getFormattedNumber();
    }

    @Override
    public String getExpirationDate() {
        String month = getMessage().expiryMonth;
        String year = getMessage().expiryYear;
        // Both parts must be non-empty, otherwise the result is null; month "07" and year "27"
        // give "07/27".
        return StringUtils.isNotEmpty(month) && StringUtils.isNotEmpty(year)
                ? month + "/" + year
                : null;
    }

    @Override
    public String getDescription() {
        return getMessage().description;
    }

    @Override
    public CardType getCardType() {
        return getBrand();
    }

    @Override
    public long getId() {
        return getMessage().id;
    }

    public boolean isDefault() {
        return getMessage().defaultCard;
    }

    public List<CreditCardError> getLinks() {
        return getMessage().links;
    }

    @Override
    public WalletItemType getType() {
        return WalletItemType.CREDIT_CARD;
    }

    @Override
    public String getKey() {
        return getCardKey();
    }

    @Override
    public boolean isUsable() {
        // Only ACCEPTED counts as usable; every other status, including null, does not.
        return isAccepted(getStatus());
    }

    @Override
    public boolean isExpired() {
        // Expiry is checked apart from usability, so a card with any status other than ACCEPTED or
        // EXPIRED is neither usable nor expired.
        return getStatus() == CardStatus.EXPIRED;
    }

    public boolean isVerified() {
        return getMessage().verified;
    }

    public String getToken() {
        return getMessage().token;
    }
}
