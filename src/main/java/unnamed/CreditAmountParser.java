package unnamed;

/**
 * Reads an amount typed by the driver: a comma or a point as decimal separator, blanks ignored;
 * anything that is not a number gives null.
 */
public class CreditAmountParser {

    public static Double parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Example: "1 234,5" becomes "1 234.5", then "1234.5", which reads as 1234.5.
            return Double.valueOf(text.replace(',', '.').replace(" ", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
