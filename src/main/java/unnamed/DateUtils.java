/*
 * Checks whether an epoch-millisecond timestamp falls in the current calendar year, using one
 * default-zone Calendar for both readings.
 */
package unnamed;

import java.util.Calendar;

public class DateUtils {  
  public static boolean isSameYearAsNow(long time) {
    Calendar dateTime = Calendar.getInstance();
    dateTime.setTimeInMillis(time);
    // Field 1 is Calendar.YEAR, read once for the timestamp and once for now.
    int sendingYear = dateTime.get(1);
    dateTime.setTimeInMillis(System.currentTimeMillis());
    return sendingYear == dateTime.get(1);
  }
}
