/*
 * Builds short display strings for payment cards: a brand abbreviation joined to a masked number,
 * a country-dependent postal code label, and the expected CVV length for a BIN. formatMaskedCard
 * combines brandLabel and maskCardNumber. cvvLengthFor maps a BIN through CardTypeDetector to a
 * card type, then to a digit count.
 */
package unnamed;

public class CardFormatter {

    public static String formatMaskedCard(CardInfo cardInfo) {
        String brandLabel = brandLabel(cardInfo.cardType);
        String ccnLabel = maskCardNumber(cardInfo);

        // A null card type gives a null brand, so only the masked part is returned: "•• 1234"
        // instead of "VISA •• 1234".
        if (brandLabel == null) {
            return ccnLabel;
        } else {
            return brandLabel + " " + ccnLabel;
        }
    }

    public static String maskCardNumber(CardInfo cardInfo) {
        return "\u2022\u2022 " + cardInfo.lastFourDigits;
    }
    
    public static String brandLabel(CardType cardType) {
        if (cardType == null) {
            return null;
        }

        switch (cardType) {
        case VISA:
            return "VISA";
        case MASTER_CARD:
            return "MC";
        case AMERICAN_EXPRESS:
            return "AMEX";
        case DISCOVER:
            return "DISC";
        case JCB:
            return "JCB";
        case CARTE_BLANCHE:
            return "CARTE";
        case CHINA_UNION_PAY:
            return "CUP";
        case DINERS_CLUB_INTERNATIONAL:
            return "DINR";
        case LASER:
            return "LASER";
        case MAESTRO:
            return "MSTR";
        case SOLO:
            return "SOLO";
        case SWITCH:
            return "SWTCH";
        case BELKART:
            return "BELKART";
        // Types without a listed abbreviation fall back to the constant's toString.
        default:
            return cardType.toString();
        }
    }
    
    public static String postalCodeLabel(String countryCode, MessageCatalog messages) {
        // The match ignores case, so "us" also gets the ZIP label; any other code, null included,
        // gets the postal code label.
        if ("US".equalsIgnoreCase(countryCode)) {
            return messages.zipCode();
        } else {
            return messages.postalCode();
        }
    }

    public static int cvvLengthFor(String binNumber) {
        return cvvLength(CardTypeDetector.detect(binNumber));
    }

    private static int cvvLength(CardType cardType) {
        // cardType must be non-null, because switching on a null enum throws NullPointerException.
        switch (cardType) {
            case VISA:
            case MASTER_CARD:
            case DISCOVER:
            case JCB:
            case CARTE_BLANCHE:
            case CHINA_UNION_PAY:
            case DINERS_CLUB_INTERNATIONAL:
            case LASER:
            case MAESTRO:
            case SOLO:
            case SWITCH:
            case BELKART:
                return 3;
            // American Express, UNKNOWN and every unlisted type all get 4 digits.
            case AMERICAN_EXPRESS:
            default:
            case UNKNOWN:
                return 4;
        }
    }

}
