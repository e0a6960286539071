package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class TimeUtils {
    private static final ArrayList<String> dayNames = new ArrayList<String>(Arrays.asList("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"));

    public static boolean isToday(long time) {
        return isTodayWithOffset(time, 0);
    }

    public static boolean isTodayWithOffset(long time, long offset) {
        return isSameDay(time, System.currentTimeMillis(), offset);
    }

    /** @param utcTime epoch UTC time */
    public static long toDeviceTime(long utcTime, long tz) {
        return shiftTime(utcTime, tz, DeviceInfo.getOffsetAt(utcTime));
    }
    
    /** @param deviceTime epoch device time */
    public static long toUtcTime(long deviceTime, long tz) {
        return unshiftTime(deviceTime, tz, DeviceInfo.getOffsetAt(deviceTime));
    }

    /** Checks whether system time is off by more than 3 minutes */
    public static boolean isClockSkewed(TimeSyncer timeSyncer) {
        // The limit is 180,000 ms, whichever direction the skew goes.
        return Math.abs(timeSyncer.getDelta()) > 3 * 60 * 1000L;
    }

    /**
     * How many milliseconds left until midnight, by local time
     */
    public static long millisUntilMidnight() {
        // Day remainder on the shifted clock; at local midnight itself this returns a full
        // 86,400,000.
        return 24 * 60 * 60 * 1000L - (System.currentTimeMillis() + DeviceInfo.getCurrentOffset()) % (24 * 60 * 60 * 1000L);
    }

    private static boolean isSameDay(long time1, long time2, long timeOffset) {
        // Integer division buckets times into days; negative shifted times round toward zero and
        // share day 0 with positive ones.
        return (time1 + timeOffset) / (24 * 60 * 60 * 1000L) == (time2 + timeOffset) / (24 * 60 * 60 * 1000L);
    }

    /**
     * Removes offset1 and adds offset2; unshiftTime reverses it.
     */
    public static long shiftTime(long time, long offset1, long offset2) {
        return time + offset2 - offset1;
    }
    
    public static long unshiftTime(long time, long offset1, long offset2) {
        return time + offset1 - offset2; 
    }

    /**
     * The first of the two times that is set (neither null nor 0, the protocol's unset time), else
     * the fallback.
     */
    public static long resolveTime(Long time, Long otherTime, long fallback) {
        return time != null && time != 0 ? time : otherTime != null && otherTime != 0 ? otherTime : fallback;
    }
}
