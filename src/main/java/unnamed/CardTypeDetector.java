package unnamed;

/**
 * Tells a card's brand from the leading digits of its number (its BIN); the first matching
 * prefix range in the table wins, anything else is UNKNOWN.
 */
public class CardTypeDetector {

    // Brand, then prefix ranges "from-to" (inclusive, same number of digits) or single prefixes.
    private static final Object[][] RANGES = {
            {CardType.BELKART, "9112"},
            {CardType.SWITCH, "4903", "4905", "4911", "4936", "564182", "633110", "6333", "6759"},
            {CardType.SOLO, "6334", "6767"},
            {CardType.LASER, "6304", "6706", "6709", "6771"},
            {CardType.VISA, "4"},
            {CardType.MASTER_CARD, "51-55", "2221-2720"},
            {CardType.AMERICAN_EXPRESS, "34", "37"},
            {CardType.CARTE_BLANCHE, "389"},
            {CardType.DINERS_CLUB_INTERNATIONAL, "300-305", "3095", "36", "38-39"},
            {CardType.JCB, "3528-3589"},
            {CardType.DISCOVER, "6011", "644-649", "65"},
            {CardType.CHINA_UNION_PAY, "62"},
            {CardType.MAESTRO, "50", "56-58", "6"},
    };

    public static CardType detect(String number) {
        // Non-digits such as spaces and dashes are dropped; null gives "", which matches nothing
        // and yields UNKNOWN.
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        // Row order decides: "4903" under SWITCH precedes VISA's "4", and MAESTRO's "6" comes last
        // as the catch-all.
        for (Object[] row : RANGES) {
            for (int i = 1; i < row.length; i++) {
                String[] range = ((String) row[i]).split("-");
                // Only the number's first "from"-length digits are compared; shorter numbers skip
                // the range.
                int length = range[0].length();
                if (digits.length() >= length) {
                    int prefix = Integer.parseInt(digits.substring(0, length));
                    int to = Integer.parseInt(range[range.length - 1]);
                    // For example, "5312 …" against "51-55" takes prefix 53, which lies within 51
                    // and 55, giving MASTER_CARD.
                    if (prefix >= Integer.parseInt(range[0]) && prefix <= to) {
                        return (CardType) row[0];
                    }
                }
            }
        }
        return CardType.UNKNOWN;
    }
}
