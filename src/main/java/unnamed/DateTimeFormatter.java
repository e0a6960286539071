/*
 * Turns epoch-millisecond times into locale-specific date and time text using java.text formats
 * built once per locale. The constructor resolves an optional time zone, then initFormats derives
 * each instance format from the locale's built-in date and time styles, rewrites some of their
 * patterns, and points most of them at the chosen zone. Each format method then reads one prepared
 * format. DateFormat objects are mutable and not thread-safe, so the instance formats are shared
 * state, while the static UTC format guards itself with a lock.
 */
package unnamed;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeFormatter {
    private static final Logger log = LoggerFactory.getLogger(DateTimeFormatter.class);

    /**
     * One formatter shared by all callers, with an all-numeric pattern and English locale, set to
     * UTC in the static block below; formatUtc locks on it because SimpleDateFormat keeps working
     * state inside the object.
     */
    private static final SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    private static final FieldPosition fieldPosition;

    static {
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Field 0 is the era field; the position is passed only because this format overload needs
        // one, and the bounds it receives are not read here.
        fieldPosition = new FieldPosition(0);
    }

    private DateFormat dateFormat;
    private DateFormat timeFormat;
    private DateFormat dateTimeFormat;
    private DateFormat weekdayDateTimeZoneFormat;
    private DateFormat weekdayDateTimeFormat;
    private DateFormat shortDateTimeFormat;
    private DateFormat shortDateFormat;
    private DateFormat longDateFormat;
    private DateFormat numericDateFormat;
    private SimpleDateFormat weekdayFormat;
    private SimpleDateFormat monthNameFormat;
    private SimpleDateFormat monthYearFormat;
    private SimpleDateFormat dateTimeZoneFormat;
    private TimeZone timeZone;

    /**
     * Appends to the caller's buffer rather than building new text, and the buffer returned is
     * result itself, so callers can chain into existing output.
     */
    public static StringBuffer formatUtc(Date date, StringBuffer result) {
        synchronized (utcFormat) {
            return utcFormat.format(date, result, fieldPosition);
        }
    }

    public DateTimeFormatter(CoreLocale locale, String timeZoneId) {
        // A null ID leaves timeZone null, so the formats keep the JVM default zone; an ID that
        // TimeZone cannot resolve yields GMT rather than an error.
        timeZone = timeZoneId != null ? TimeZone.getTimeZone(timeZoneId) : null;
        initFormats(locale);
    }

    /**
     * Can be called again to switch locale; it rebuilds every format and reapplies the zone kept
     * from the constructor.
     */
    public void initFormats(CoreLocale locale) {
        Locale l = toLocale(locale);

        dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, l);
        timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, l);
        dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, l);

        weekdayDateTimeZoneFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, l);
        // The pattern rewrites apply only when the locale factory returns a SimpleDateFormat;
        // otherwise the plain LONG date and SHORT time format is kept, without weekday or zone.
        if (weekdayDateTimeZoneFormat instanceof SimpleDateFormat) {
            SimpleDateFormat dateTime = (SimpleDateFormat) weekdayDateTimeZoneFormat;
            // Prefixes the full weekday name and appends the zone name to the locale's own
            // long-date and short-time pattern.
            weekdayDateTimeZoneFormat = new SimpleDateFormat("EEEE " + dateTime.toPattern() + " zzz", l);
        }

        weekdayDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, l);
        if (weekdayDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat dateTime = (SimpleDateFormat) weekdayDateTimeFormat;
            weekdayDateTimeFormat = new SimpleDateFormat("EEEE " + dateTime.toPattern(), l);
        }

        shortDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, l);
        if (shortDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) shortDateTimeFormat;
            // Drops the year: in a pattern like MMM d, yyyy h:mm a the separators around yyyy
            // collapse into one space, giving MMM d h:mm a.
            replaceYearPattern(format, " ");
        }

        // Unlike longDateFormat below, this keeps the year of the LONG style pattern unchanged.
        shortDateFormat = DateFormat.getDateInstance(DateFormat.LONG, l);

        longDateFormat = DateFormat.getDateInstance(DateFormat.LONG, l);
        if (longDateFormat instanceof SimpleDateFormat) {
            // An empty replacement removes the year and its separators outright, so MMMM d, yyyy
            // becomes MMMM d.
            replaceYearPattern((SimpleDateFormat) longDateFormat, "");
        }

        numericDateFormat = new SimpleDateFormat("dd/MM/yyyy", l);

        weekdayFormat = new SimpleDateFormat("EEEE", l);

        // LLLL is the stand-alone month name; createDateFormat falls back to MMMM where the
        // runtime rejects L.
        monthNameFormat = createDateFormat("LLLL", l);
        monthYearFormat = createDateFormat("LLLL yyyy", l);
        dateTimeZoneFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", l);

        // Skipped when no zone was given, leaving each listed format on the default zone it was
        // created with.
        if (timeZone != null) {
            dateFormat.setTimeZone(timeZone);
            weekdayDateTimeFormat.setTimeZone(timeZone);
            timeFormat.setTimeZone(timeZone);
            dateTimeFormat.setTimeZone(timeZone);
            weekdayDateTimeZoneFormat.setTimeZone(timeZone);
            shortDateTimeFormat.setTimeZone(timeZone);
            longDateFormat.setTimeZone(timeZone);
            weekdayFormat.setTimeZone(timeZone);
            monthNameFormat.setTimeZone(timeZone);
            monthYearFormat.setTimeZone(timeZone);
            dateTimeZoneFormat.setTimeZone(timeZone);
        }
    }

    public String formatWeekdayDateTimeZone(long time) {
        return weekdayDateTimeZoneFormat.format(time);
    }

    public String formatTime(long time) {
        return timeFormat.format(time);
    }

    /**
     * zoneOffset is a raw offset in milliseconds. getAvailableIDs returns the zone IDs with that
     * raw offset, ignoring daylight saving, and the first one is used; for example, 3600000 picks
     * some zone one hour east of UTC. The shared formatter's zone is swapped only for this call
     * and restored afterwards, so other calls keep the configured zone. With no match, the
     * configured zone is used.
     */
    public String formatDateTimeInZone(long time, long zoneOffset) {
        String[] locations = TimeZone.getAvailableIDs((int) zoneOffset);
        if (locations.length > 0) {
            TimeZone defaultZone = dateTimeFormat.getTimeZone();
            dateTimeFormat.setTimeZone(TimeZone.getTimeZone(locations[0]));
            String res = dateTimeFormat.format(time);
            dateTimeFormat.setTimeZone(defaultZone);
            return res;
        } else {
            return dateTimeFormat.format(time);
        }
    }

    public String formatShortDate(long time) {
        return shortDateFormat.format(time);
    }

    public String formatLongDate(long time) {
        return longDateFormat.format(time);
    }

    public String formatWeekday(long time) {
        return TextUtil.capitalize(weekdayFormat.format(time));
    }

    public String formatNumericDate(long time) {
        return numericDateFormat.format(time);
    }

    public String formatMonthName(long time) {
        return TextUtil.capitalize(monthNameFormat.format(time));
    }

    public String formatMonthYear(long time) {
        // Wrapping in Date formats the same instant as the plain millisecond value the other
        // methods pass.
        return TextUtil.capitalize(monthYearFormat.format(new Date(time)));
    }

    private static Locale toLocale(CoreLocale locale) {
        return locale.hasRegion() ? new Locale(locale.getLanguage(), locale.getRegion()) : new Locale(locale.getLanguage());
    }

    // Replaces the year field, together with its surrounding separators, by the given text.
    private void replaceYearPattern(SimpleDateFormat format, String replacement) {
        String dateTimePattern = format.toPattern();
        // Matches a run of non-letter, non-quote characters or quoted words, then one or more y
        // letters, then the same kind of run after them, so the year goes together with the
        // punctuation that joined it to its neighbours; every year occurrence is replaced.
        String shortDatePattern = dateTimePattern.replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", replacement);
        format.applyPattern(shortDatePattern);
    }

    private SimpleDateFormat createDateFormat(String format, Locale locale) {
        SimpleDateFormat res;
        try {
            res = new SimpleDateFormat(format, locale);
        } catch (IllegalArgumentException e) {
            if (log.isDebugEnabled()) {
                log.warn("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            }
            // Turns every L into M, so LLLL yyyy becomes MMMM yyyy; this second constructor call
            // is not guarded and throws if the pattern is still rejected.
            format = format.replaceAll("L", "M");
            res = new SimpleDateFormat(format, locale);
        }
        return res;
    }
}
