package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Single;

/**
 * Collects the device's description that the session's initialize request and the error log
 * carry: maker, model, Android version, language and screen.
 */
final class DeviceInfoCollector {

    private DeviceInfoCollector() {
    }

    static Single<List<StringEntry>> collect(Context context) {
        // Runs on each subscription, on the caller's scheduler, and builds a fresh list each time.
        return Single.fromCallable(() -> {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            List<StringEntry> entries = new ArrayList<>();
            entries.add(new StringEntry("DEVICE_MANUFACTURER", Build.MANUFACTURER));
            entries.add(new StringEntry("DEVICE_MODEL", Build.MODEL));
            entries.add(new StringEntry("OS_VERSION", Build.VERSION.RELEASE));
            // SDK_INT as text, such as "28".
            entries.add(new StringEntry("OS_API_LEVEL", String.valueOf(Build.VERSION.SDK_INT)));
            // Locale.toString form, such as "ru_RU" or "en".
            entries.add(new StringEntry("LANGUAGE", Locale.getDefault().toString()));
            // Pixels in the current orientation, such as "1080x1920"; rotating swaps the two
            // numbers.
            entries.add(new StringEntry("SCREEN", metrics.widthPixels + "x" + metrics.heightPixels));
            return entries;
        });
    }
}
