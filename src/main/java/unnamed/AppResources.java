package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * String resource ids the application class and its helpers read: the crash toast, the
 * notification channels' names and descriptions, and the brand id.
 */
public final class AppResources {
    /**
     * Aliases of the generated R ids. They can change with each resource build, so they must never
     * be stored.
     */
    public static final int Crash_Toast_Message = R.string.Crash_Toast_Message;
    public static final int Notification_Channel_Default_Description = R.string.Notification_Channel_Default_Description;
    public static final int Notification_Channel_Default_Name = R.string.Notification_Channel_Default_Name;
    public static final int Notification_Channel_Instant_Booking_Description = R.string.Notification_Channel_Instant_Booking_Description;
    public static final int Notification_Channel_Instant_Booking_Name = R.string.Notification_Channel_Instant_Booking_Name;
    public static final int Notification_Channel_Pre_Booking_Description = R.string.Notification_Channel_Pre_Booking_Description;
    public static final int Notification_Channel_Pre_Booking_Name = R.string.Notification_Channel_Pre_Booking_Name;
    public static final int Notification_Channel_Status_Change_Description = R.string.Notification_Channel_Status_Change_Description;
    public static final int Notification_Channel_Status_Change_Name = R.string.Notification_Channel_Status_Change_Name;
    public static final int ts_brand_id = R.string.ts_brand_id;

    private AppResources() {
    }
}
