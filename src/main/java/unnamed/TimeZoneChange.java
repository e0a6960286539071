package unnamed;

/**
 * A change of the time zone that an order's times are shown in, as an order's time-zone stream
 * emits it.
 */
public class TimeZoneChange {
    /**
     * The zone is kept as the stream gave it; it is neither parsed nor checked here.
     */
    private final String timeZone;

    public TimeZoneChange(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }
}
