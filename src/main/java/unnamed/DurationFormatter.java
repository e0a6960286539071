/*
 * Renders a signed millisecond duration as short text whose detail shrinks as the duration grows:
 * seconds, minutes and seconds, minutes, hours and minutes, hours, days and hours, then days. The
 * bands are fixed millisecond thresholds checked in order. Unit labels come from the message
 * catalog and digits from the NumberFormatter.
 */
package unnamed;

public class DurationFormatter {

    /**
     * All thresholds are in milliseconds; 61000 means durations up to 60.999 s stay in seconds.
     */
    private static long secondsThreshold = 61000;

    private static long minutesThreshold = 20 * 60000;

    private static long hoursThreshold = 61 * 60000;

    private static long halfDayThreshold = 8 * 60 * 60000;

    private static long daysThreshold = 25 * 60 * 60000;

    private static long weekThreshold = 7 * 24 * 60 * 60000;

    public static final DurationFormatter defaultInstance = new DurationFormatter();

    private final MessageCatalog strings;

    private final NumberFormatter numberFormatter;

    public DurationFormatter(MessageCatalog strings, NumberFormatter numberFormatter) {
        this.strings = strings;
        this.numberFormatter = numberFormatter;
    }

    private DurationFormatter() {
        strings = LocalizationFactory.createLocalization(CoreLocale.DEFAULT, "");
        numberFormatter = NumberFormatter.DEFAULT;
    }

    public String formatDuration(long durationInMillis) {
        // Uses the 20-minute bound, so 90000 ms shows 1 and 30 with the short minute and second
        // labels, while 45 minutes shows 45 with the minutes label.
        return formatDurationWithLimit(durationInMillis, minutesThreshold);
    }

    /**
     * maxMinutes is compared against milliseconds and only moves the end of the
     * minutes-and-seconds band. If it exceeds the hour threshold, that band takes over everything
     * below it; with a two-hour bound, 90 minutes prints as 90 minutes 0 seconds.
     */
    public String formatDurationWithLimit(long millis, long maxMinutes) {
        boolean negative = millis < 0;
        millis = Math.abs(millis);

        StringBuilder builder = new StringBuilder();

        if (negative) {
            builder.append('-');
        }

        if (millis < secondsThreshold) {
            builder
                    .append(formatNumber(millis / 1000))
                    .append(' ')
                    .append(strings.secondsLabel());
        } else if (millis < maxMinutes) {
            builder
                    .append(formatNumber(millis / 60000)).append(strings.minutesShort())
                    .append(' ')
                    .append(formatNumber((millis % 60000) / 1000)).append(strings.seconds());
        } else if (millis < hoursThreshold) {
            builder
                    .append(formatNumber(millis / 60000)).append(' ')
                    .append(strings.minutes());
        } else if (millis < halfDayThreshold) {
            // Minutes left over within the hour; for example, 7500000 ms is 2 hours with 5
            // minutes, and a zero remainder is omitted.
            long minutes = (millis % 3600000) / 60000;
            builder
                    .append(formatNumber(millis / 3600000)).append(strings.hoursUnit());
            if (minutes > 0) {
                builder.append(' ').append(formatNumber(minutes)).append(strings.minutesShort());
            }
        } else if (millis < daysThreshold) {
            long hours = millis / 3600000;
            builder.append(formatNumber(hours)).append(strings.hoursUnit());
        } else if (millis < weekThreshold) {
            // Whole days plus leftover hours, such as 3 days 4 hours; from seven days on, the
            // hours are dropped.
            builder.append(formatNumber(millis / (24 * 60 * 60000))).append(strings.daysUnit())
                    .append(' ')
                    .append(formatNumber((millis % (24 * 60 * 60000)) / 3600000)).append(strings.hoursUnit());
        } else {
            long days = millis / (24 * 60 * 60000);
            builder.append(formatNumber(days)).append(strings.daysUnit());
        }

        return builder.toString();
    }

    private String formatNumber(long number) {
        return numberFormatter.formatLong(number);
    }
}
