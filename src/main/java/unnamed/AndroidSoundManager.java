/*
 * Plays a looping alert for incoming bookings, using one ringtone per BookingType loaded from the
 * app's raw resources plus a repeating vibration. A single shared instance holds currentSound.
 * setBookingType and stop keep currentSound in step, so one sound and one vibration run at a time.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import java.util.HashMap;
import java.util.Map;

public class AndroidSoundManager implements BookingController {

    protected final Logger logger = LoggerFactory.getLogger(this);

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AndroidSoundManager instance = null;

    private Map<BookingType, Ringtone> ringtones = new HashMap<>();

    private final Vibrator vibrator;
    private BookingType currentSound;
    /**
     * Alternating off and on durations in milliseconds, starting with no delay. Passing repeat
     * index 0 to vibrate loops the pattern until cancel is called.
     */
    private static final long[] vibrationPattern = new long[]{0, 100, 300, 200, 300, 300, 300, 400};

    /**
     * Инициализация рингтонов при первом запросе класса.
     */
    private AndroidSoundManager(Context context) {
        final String resourcePrefix = "android.resource://" + context.getPackageName() + "/raw/";
        ringtones.put(BookingType.INSTANT_BOOKING, RingtoneManager.getRingtone(
                context,
                Uri.parse(resourcePrefix + "instant_booking_notification_long_sound")));
        ringtones.put(BookingType.PRE_BOOKING, RingtoneManager.getRingtone(
                context,
                Uri.parse(resourcePrefix + "scheduled_booking_notification_long_sound")));
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static AndroidSoundManager getInstance(Context context) {
        // Only the first caller's context is used, and later contexts are ignored once the
        // instance exists.
        if (instance == null) {
            synchronized (AndroidSoundManager.class) {
                if (instance == null) {
                    instance = new AndroidSoundManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Проигрывает звук.
     *
     * @param soundType Тип требуемого звука.
     */
    @Override
    public void setBookingType(BookingType soundType) {
        // Asking for the sound that is already current does nothing, so that sound is not
        // restarted.
        if (soundType.equals(currentSound)) {
            return;
        }
        // Stops the previous ringtone and vibration before switching to the new sound.
        stop();
        currentSound = soundType;
        final Ringtone ringtone = ringtones.get(currentSound);
        if (null != ringtone) {
            ringtone.play();
        } else {
            logger.error("AndroidSoundManager.play(): ringtone is null, soundType = " + soundType);
        }
        // The vibration starts even when no ringtone was found for the type.
        vibrator.vibrate(vibrationPattern, 0);
    }

    /**
     * Останавливает воспроизведение звука.
     */
    @Override
    public void stop() {
        // Doing nothing when idle means stop can be called any number of times.
        if (null == currentSound) {
            return;
        }
        final Ringtone ringtone = ringtones.get(currentSound);
        if (null != ringtone) {
            ringtone.stop();
        } else {
            logger.error("AndroidSoundManager.stop(): ringtone is null, soundType = " + currentSound);
        }
        // Cleared before the vibration is cancelled, so isPlaying reports false from this point
        // on.
        currentSound = null;
        vibrator.cancel();
    }


    public boolean isPlaying() {
        // True only while a sound type is set, its ringtone exists and that ringtone reports it is
        // still playing.
        return currentSound != null && ringtones.get(currentSound) != null && ringtones.get(currentSound).isPlaying();
    }
}
