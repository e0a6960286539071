package unnamed;

import java.util.TimeZone;

/**
 * The device's own clock and time zone: the current time, the zone's id, name and offset.
 */
public class DeviceInfo {
    public static long now() {
        // Epoch milliseconds from the device clock, which the user can change.
        return System.currentTimeMillis();
    }

    public static String currentTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    /**
     * The device zone's offset from UTC in milliseconds at the given epoch time.
     */
    public static long getOffsetAt(long time) {
        // Includes any daylight saving in force at that time, so the result can differ through the
        // year.
        return TimeZone.getDefault().getOffset(time);
    }

    public static long getCurrentOffset() {
        return getOffsetAt(now());
    }

    public static String getTimeZoneName() {
        return TimeZone.getDefault().getDisplayName();
    }

    /**
     * Name of a zone with the given offset in milliseconds, such as "GMT+03:00".
     */
    public static String getTimeZoneName(long offset) {
        // Example: -12600000 ms is 210 minutes, which gives "GMT-03:30".
        long minutes = Math.abs(offset) / 60000;
        return String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", minutes / 60, minutes % 60);
    }
}
