package unnamed;

public class DistanceFormatter {

    public static final DistanceFormatter DEFAULT = new DistanceFormatter();

    private final NumberFormatter numbers;

    public DistanceFormatter(NumberFormatter numbers) {
        this.numbers = numbers;
    }

    private DistanceFormatter() {
        this.numbers = NumberFormatter.DEFAULT;
    }

    public String formatWithUnit(GeoPoint value) {
        // The GeoPoint is rendered as a number followed by the name for its currency field. Null
        // input gives null.
        return value == null ? null : formatValue(value) + " " + ValueUtils.currencyName(value.currency);
    }

    public String formatValue(GeoPoint value) {
        return value == null ? null : numbers.formatDouble(ValueUtils.toDouble(value));
    }

    public String formatWithUnitRaw(GeoPoint value) {
        return value == null ? null : formatRawValue(value) + " " + ValueUtils.currencyName(value.currency);
    }

    /**
     * Uses the rounded double from ValueUtils, while formatValue formats the unrounded value.
     */
    public String formatRawValue(GeoPoint value) {
        if (value != null) {
            Double rounded = ValueUtils.toRoundedDouble(value);
            return numbers.formatDouble(rounded);
        }
        return null;
    }
}
