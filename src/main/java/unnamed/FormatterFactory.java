/*
 * Hands out locale-bound formatters and the message catalog, building each on request and keeping
 * it in a field. The getters call one another, so the distance and duration formatters share the
 * same catalog and NumberFormatter. Changing the locale clears every kept object. Changing the
 * time zone clears only the date formatter, the one object built from the zone.
 */
package unnamed;

public class FormatterFactory {
    private MessageCatalog strings;
    private NumberFormatter numbers;
    private DistanceFormatter units;
    private DistanceLocalizer distances;
    private DurationFormatter durations;
    private DateTimeFormatter dates;

    private CoreLocale locale;
    private String timeZoneId;
    private DistanceUnit measurementSystem;

    protected Logger log = LoggerFactory.getLogger(this);

    public FormatterFactory(CoreLocale locale) {
        setLocale(locale);
    }

    public FormatterFactory() {
        this(CoreLocale.DEFAULT);
    }

    public CoreLocale getLocale() {
        return locale;
    }

    public final void setLocale(CoreLocale locale) {
        this.locale = locale;
        reset();
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
        this.dates = null;
    }

    public DistanceLocalizer getDistances(DistanceUnit measurementSystem) {
        if (measurementSystem == null) {
            // A null system is only logged, not rejected, and the localizer built from it uses
            // metric units.
            log.error("Getting distance localizator with null measurement system", new MissingOrderException());
        }

        // A cached localizer is bound to the measurement system it was created with.
        if (this.measurementSystem == null || !this.measurementSystem.equals(measurementSystem)) {
            this.distances = null;
            this.measurementSystem = measurementSystem;
        }

        this.distances = LazyUtil.getOrCreate(this.distances, () -> new DistanceLocalizer(measurementSystem, getStrings(), getNumbers()));
        return this.distances;
    }

    public DurationFormatter getDurations() {
        durations = LazyUtil.getOrCreate(durations, () -> new DurationFormatter(getStrings(), getNumbers()));
        return durations;
    }

    public DateTimeFormatter getDates() {
        dates = LazyUtil.getOrCreate(dates, () -> new DateTimeFormatter(locale, timeZoneId));
        return dates;
    }

    public MessageCatalog getStrings() {
        // Built from the locale current at call time; reset clears it so a locale change yields a
        // matching catalog.
        strings = LazyUtil.getOrCreate(strings, () -> LocalizationFactory.createLocalization(locale, getAppName()));
        return strings;
    }

    public NumberFormatter getNumbers() {
        numbers = LazyUtil.getOrCreate(numbers, () -> new NumberFormatter(locale));
        return numbers;
    }

    public DistanceFormatter getUnits() {
        units = LazyUtil.getOrCreate(units, () -> new DistanceFormatter(getNumbers()));
        return units;
    }

    /**
     * Leaves measurementSystem as it is, while clearing the distance localizer that holds the old
     * locale's strings and numbers.
     */
    protected void reset() {
        strings = null;
        numbers = null;
        units = null;
        distances = null;
        durations = null;
        dates = null;
    }

    public final String getAppName() {
        return "taxi";
    }
}
