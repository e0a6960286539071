/*
 * Formats Money amounts as locale-aware numbers, optionally followed by a space and the currency
 * name, and returns null for a null amount.
 */
package unnamed;

public class DistanceFormatter {

    /**
     * Built on NumberFormatter.DEFAULT, the plain 0 pattern, so no grouping separators appear.
     */
    public static final DistanceFormatter DEFAULT = new DistanceFormatter();

    private final NumberFormatter numbers;

    public DistanceFormatter(NumberFormatter numbers) {
        this.numbers = numbers;
    }

    private DistanceFormatter() {
        this.numbers = NumberFormatter.DEFAULT;
    }

    public String formatWithUnit(Money value) {
        return value == null ? null : formatValue(value) + " " + MoneyUtils.currencyName(value.currency);
    }

    public String formatValue(Money value) {
        return value == null ? null : numbers.formatDouble(MoneyUtils.toDouble(value));
    }

    public String formatWithUnitRaw(Money value) {
        return value == null ? null : formatRawValue(value) + " " + MoneyUtils.currencyName(value.currency);
    }

    public String formatRawValue(Money value) {
        if (value != null) {
            Double rounded = MoneyUtils.toRoundedDouble(value);
            return numbers.formatDouble(rounded);
        }
        return null;
    }

    /**
     * The amount with its currency, under the name the screens call.
     */
    public String format(Money value) {
        return formatWithUnit(value);
    }
}
