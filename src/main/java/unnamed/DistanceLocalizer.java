/*
 * Converts distances given in meters into readable text in metric or imperial units. Below one
 * large unit it uses a small unit (meters or yards); above it, kilometers or miles. Unit labels
 * are read from the message catalog once at construction. All digits go through the shared
 * NumberFormatter, with formatNumber assembling fixed fraction digits by hand.
 */
package unnamed;

public class DistanceLocalizer {

    private final boolean imperial;

    private final String smallUnit;

    private final String largeUnit;

    private final NumberFormatter numbers;

    public DistanceLocalizer(DistanceUnit system, MessageCatalog strings, NumberFormatter numbers) {
        // Anything other than IMPERIAL, including null, is treated as metric.
        imperial = system == DistanceUnit.IMPERIAL;
        smallUnit = imperial ? strings.yardsUnit() : strings.meters();
        largeUnit = imperial ? strings.milesUnit() : strings.kilometers();
        this.numbers = numbers;
    }

    public static long toMeters(double number, DistanceUnit system) {
        switch (system) {
            case METRIC:
                // Input is in the large unit: 2.5 kilometers gives 2500 and 1 mile gives 1609.
                return Math.round(number * 1000.0);
            case IMPERIAL:
                return Math.round(number * 1609.34);
        }
        throw new RuntimeException("Unknown measurement: " + system);
    }

    public DistanceUnit getMeasurementSystem() {
        return imperial ? DistanceUnit.IMPERIAL : DistanceUnit.METRIC;
    }


    public String formatRoundedDistance(double meters, boolean showUnit) {
        double whole = meters / (imperial ? 1609.34 : 1000);
        return formatNumber(whole, 1, showUnit ? largeUnit : null, false);
    }

    public String formatDistance(double meters, boolean rounded) {
        double value;
        int fraction;
        String unit;
        boolean small;

        // Below 1000 m, or 1609.34 m in imperial, the small unit applies and the value is rounded
        // to the nearest 50. For example, 730 m is 14.6 fifties, rounded to 15, so 750 m; 100 m is
        // 109.36 yards, which becomes 100 yd. A positive value under 50 shows as <50, while
        // exactly 0 shows as 0.
        if (meters < (imperial ? 1609.34 : 1000)) {
            double shorterUnit = meters / (imperial ? 0.9144 : 1);
            if (0 < shorterUnit && shorterUnit < 50)
            {
                small = true;
                value = 50;
            }
            else
            {
                small = false;
                value = Math.round(shorterUnit / 50) * 50;
            }
            fraction = 0;
            unit = smallUnit;
        } else {
            double whole = meters / (imperial ? 1609.34 : 1000);
            if (rounded) {
                value = Math.round(whole);
                fraction = 0;
            } else {
                // Two fraction digits, so 12340 m gives 12.34 km.
                value = whole;
                fraction = 2;
            }
            unit = largeUnit;
            small = false;
        }
        return formatNumber(value, fraction, unit, small);
    }

    private String formatNumber(double number, int fixedFractionDigits, String unit, boolean smallestUnit) {
        StringBuilder result = new StringBuilder(16);

        if (smallestUnit) {
            result.append("<");
        }

        if (fixedFractionDigits <= 0 || fixedFractionDigits >= 10) {
            result.append(formatLong(Math.round(number)));
        } else {
            // Scales to an integer count of fraction units; for example, 3.05 with two digits
            // gives fix 305, whole 3 and mod 5. The loop leaves d at 1 while mod is under 10, so
            // one zero is padded and the text reads 3.05, not 3.5.
            long divider = Math.round(Math.pow(10, fixedFractionDigits));
            long fix = Math.round(divider * number);

            long whole = fix / divider;
            long mod = fix % divider;
            long d = 1;
            while ((mod / (d * 10)) > 0) {
                d++;
            }
            result.append(formatLong(whole));
            result.append('.');
            for (int i = 0; i < fixedFractionDigits - d; i++) {
                result.append(formatLong(0));
            }
            result.append(formatLong(mod));
        }

        if (unit != null) {
            result.append(' ').append(unit);
        }
        return result.toString();
    }

    private String formatLong(long l) {
        return numbers.formatLong(l);
    }
}
