/*
 * Builds and posts notifications from Intent extras and manages the notification channels they
 * use. showNotification maps the "sound" extra to a channel id, skips orders marked cleared in
 * preferences, and posts under a tag that cancelNotification can reuse. The channel helpers map
 * each id to a name, description, importance and sound. On Android O and above, createChannels
 * must have created a channel before a notification posted to it is shown.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import java.util.Map;

@SuppressWarnings("deprecation")
public class NotificationHelper {

    /**
     * Channel id groups for createChannels; each id here has its own name, description, importance
     * and sound mapping below.
     */
    public static final String[] BOOKING_CHANNELS = {
            "channel_status_change",
            "channel_pre_booking",
            "channel_instant_booking",
    };

    public static final String[] DEFAULT_CHANNELS = {
            "channel_default"
    };

    public static void showNotification(final Context context, final Intent intent, final Class homeActivityClass, final int appIconRes, final boolean withSound) {
        // Only "pre-booking" and "instant-booking" pick their own channels; any other value,
        // including a missing extra, uses the default channel.
        final String channelId = channelIdForType(intent.getStringExtra("sound"));
        final String orderId = intent.getStringExtra("orderId");
        // Checked before anything is built, so a cleared order posts nothing.
        if (isNotificationCleared(context, orderId)) return;
        // The content intent opens the home activity the way a launcher icon would, using
        // ACTION_MAIN with CATEGORY_LAUNCHER.
        final Intent notificationIntent = new Intent(context, homeActivityClass)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        final String ticker = intent.getStringExtra("ticker");
        String title = intent.getStringExtra("title");
        if (title == null) {
            // Without a title extra, the application label resource supplies the title.
            title = context.getString(context.getApplicationInfo().labelRes);
        }
        // A missing priority extra gives maximum priority.
        int priority = intent.getIntExtra("priority", NotificationCompat.PRIORITY_MAX);
        final String message = intent.getStringExtra("message");
        final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, -1, notificationIntent, 0))
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(appIconRes)
                .setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE)
                .setPriority(priority)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message).setBigContentTitle(title));
        // From Android O the sound set on the channel in createNotificationChannel2 applies and
        // the builder's sound is not used, so it is set here only on older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // The channel sound is used only when withSound is true; otherwise the empty URI is
            // passed.
            notificationBuilder.setSound(withSound ? getChannelSound(context, channelId) : Uri.EMPTY);
        }
        final Notification notification = notificationBuilder.build();
        // The tag is the order id when present, otherwise title and message joined: title "Trip"
        // with message "Ready" gives "TripReady", and a null message gives "Tripnull". Posts with
        // the same tag replace each other.
        final String lookupKey = orderId == null ? title + message : orderId;
        NotificationManagerCompat.from(context).notify(lookupKey, 0, notification);
    }

    public static void cancelNotification(final Context context, final String lookupKey) {
        // Needs the same tag showNotification used; the id there is always 0.
        NotificationManagerCompat.from(context).cancel(lookupKey, 0);
    }

    public static void createChannels(final Context context, final String[] channelIds) {
        // Channels exist only from Android O; below it the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            for (String channelId : channelIds) {
                createNotificationChannel2(context, channelId);
            }
        }
    }

    public static Intent buildNotificationSettingsIntent(final Context context) {
        final Intent intent = new Intent();
        // Above N_MR1 the platform package extra is used; from Lollipop through N_MR1 the
        // "app_package" and "app_uid" extras are used instead; older versions open the app details
        // screen through a package URI.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        return intent;
    }

    /**
     * Never returns "channel_status_change"; that channel is created by createChannels but not
     * chosen here.
     */
    private static String channelIdForType(final String type) {
        if ("pre-booking".equals(type)) {
            return "channel_pre_booking";
        } else if ("instant-booking".equals(type)) {
            return "channel_instant_booking";
        } else {
            return "channel_default";
        }
    }

    private static Uri getChannelSound(final Context context, final String channelId) {
        // Booking channels use raw sound resources inside this app's package; the status-change
        // channel gets Uri.EMPTY; every other id, including the default one, uses the system
        // default notification sound.
        switch (channelId) {
            case "channel_pre_booking":
                return Uri.parse("android.resource://" + context.getPackageName() + "/raw/pre_booking_notification_sound");
            case "channel_instant_booking":
                return Uri.parse("android.resource://" + context.getPackageName() + "/raw/instant_booking_notification_sound");
            case "channel_status_change":
                return Uri.EMPTY;
            default:
                return Settings.System.DEFAULT_NOTIFICATION_URI;
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static void createNotificationChannel2(final Context context, final String channelId) {
        // The attributes mark the channel sound as notification usage.
        final AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
        final NotificationChannel channel = new NotificationChannel(channelId, getChannelName(context, channelId), getChannelImportance(channelId));
        channel.setSound(getChannelSound(context, channelId), audioAttributes);
        channel.setDescription(getChannelDescription(context, channelId));
        // Name, importance, sound and description all come from the id-based helpers, so an
        // unknown id gets default-channel text, high importance and the system default sound.
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    private static String getChannelName(final Context context, final String channelId) {
        switch (channelId) {
            case "channel_pre_booking":
                return context.getString(AppResources.Notification_Channel_Pre_Booking_Name);
            case "channel_instant_booking":
                return context.getString(AppResources.Notification_Channel_Instant_Booking_Name);
            case "channel_default":
                return context.getString(AppResources.Notification_Channel_Default_Name);
            case "channel_status_change":
                return context.getString(AppResources.Notification_Channel_Status_Change_Name);
            default:
                return context.getString(AppResources.Notification_Channel_Default_Name);
        }
    }

    private static String getChannelDescription(final Context context, final String channelId) {
        switch (channelId) {
            case "channel_pre_booking":
                return context.getString(AppResources.Notification_Channel_Pre_Booking_Description);
            case "channel_instant_booking":
                return context.getString(AppResources.Notification_Channel_Instant_Booking_Description);
            case "channel_default":
                return context.getString(AppResources.Notification_Channel_Default_Description);
            case "channel_status_change":
                return context.getString(AppResources.Notification_Channel_Status_Change_Description);
            default:
                return context.getString(AppResources.Notification_Channel_Default_Description);
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static int getChannelImportance(final String channelId) {
        // Only the status-change channel uses default importance; every other id, known or not, is
        // high.
        switch (channelId) {
            case "channel_pre_booking":
                return NotificationManager.IMPORTANCE_HIGH;
            case "channel_instant_booking":
                return NotificationManager.IMPORTANCE_HIGH;
            case "channel_default":
                return NotificationManager.IMPORTANCE_HIGH;
            case "channel_status_change":
                return NotificationManager.IMPORTANCE_DEFAULT;
            default:
                return NotificationManager.IMPORTANCE_HIGH;
        }
    }

    private static boolean isNotificationCleared(final Context context, final String orderId) {
        // A null order id is never treated as cleared.
        if (orderId != null) {
            // Reads the "cleared_notifications" map from preferences, with values mapped by
            // StorageMapUtils.longMapper; only whether the order id is a key matters.
            final Map<?, ?> clearedNotifications = StorageMapUtils.getStringsMap2(new PreferencesStorage(context), "cleared_notifications", StorageMapUtils.longMapper());
            return clearedNotifications.containsKey(orderId);
        }
        return false;
    }
}
