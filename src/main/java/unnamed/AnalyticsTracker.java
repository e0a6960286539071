/*
 * Forwards app analytics events to up to three back ends: the BundleAnalytics tracker (only when
 * PlatformChecker reports it available), AppsFlyer and Amplitude. The two static init methods
 * switch AppsFlyer and Amplitude on for the whole process. Each also records a one-time
 * first-launch event, using a flag in default shared preferences. logEvent then routes each event
 * by its category and converts the separate string and double parameter maps into each library's
 * own format.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.amplitude.api.Amplitude;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsTracker implements AnalyticsSink {

    private static final Logger logger = LoggerFactory.getLogger(AnalyticsTracker.class);

    private final Context context;
    private final BundleAnalytics eventTracker;

    /**
     * Static, so a flag set by an init call is seen by every instance. Each stays false until its
     * init method receives a non-empty key.
     */
    private static boolean amplitudeEnabled;
    private static boolean appsFlyerEnabled;

    /**
     * Passed to Amplitude during initAmplitude, and only when it is non-empty.
     */
    private static String userId;

    AnalyticsTracker(Context context) {
        this.context = context;
        // Null when the platform check fails, and logEvent then skips this tracker.
        eventTracker = PlatformChecker.isAvailable() ? BundleAnalytics.of(context) : null;
    }

    public static void initAmplitude(Activity activity, String amplitudeApiKey) {
        if (StringUtils.isEmpty(amplitudeApiKey)) return;
        amplitudeEnabled = true;

        Amplitude.getInstance().initialize(activity, amplitudeApiKey).enableForegroundTracking(activity.getApplication());
        if (StringUtils.isNotEmpty(userId)) {
            Amplitude.getInstance().setUserId(userId);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // The flag defaults to true, so the first run logs First launch and stores false. Every
        // later run logs only the session start.
        if (sharedPreferences.getBoolean("amplitude_first_launch_storage_tag", true)) {
            Amplitude.getInstance().logEvent("First launch");
            sharedPreferences.edit().putBoolean("amplitude_first_launch_storage_tag", false).apply();
        }
        Amplitude.getInstance().logEvent("Launch session started");
    }

    public static void initAppsFlyer(Application application, Context context, String apiKey) {
        if (StringUtils.isEmpty(apiKey)) return;
        appsFlyerEnabled = true;

        AppsFlyerLib.getInstance().init(apiKey, null, context);
        AppsFlyerLib.getInstance().startTracking(application);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        if (sharedPreferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
            AppsFlyerLib.getInstance().trackEvent(context, "First launch", null);
            sharedPreferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply();
        }
        AppsFlyerLib.getInstance().trackEvent(context, "Launch session started", null);
    }

    @Override
    public void logEvent(LogCategory logCategory, String event, Map<String, String> stringParams, Map<String, Double> doubleParams) {
        // BUSINESS events go to every enabled back end, while events of any other category reach
        // only Amplitude.
        if (logCategory == LogCategory.BUSINESS) {
            if (null != eventTracker) {
                eventTracker.track(event, toBundle(stringParams, doubleParams));
            }
            if (appsFlyerEnabled) {
                AppsFlyerLib.getInstance().trackEvent(context, event, mergeParams(stringParams, doubleParams));
            }
        }
        if (amplitudeEnabled) {
            Amplitude.getInstance().logEvent(event, toJsonObject(stringParams, doubleParams));
        }
    }

    @Override
    public boolean isEnabled(LogCategory logCategory) {
        switch (logCategory) {
            case BUSINESS:
                // BUSINESS counts as enabled if any back end could receive it, UX only through
                // Amplitude, and any other category never.
                return PlatformChecker.isAvailable() || amplitudeEnabled || appsFlyerEnabled;
            case UX:
                return amplitudeEnabled;
            default:
                return false;
        }
    }

    private Bundle toBundle(Map<String, String> stringParams, Map<String, Double> doubleParams) {
        final Bundle bundle = new Bundle();
        // A key present in both maps ends up holding the double value, because the double entries
        // are written second.
        for (final Map.Entry<String, String> entry : CollectionUtils.entries(stringParams)) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        for (final Map.Entry<String, Double> entry : CollectionUtils.entries(doubleParams)) {
            bundle.putDouble(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    private JSONObject toJsonObject(Map<String, String> stringParams, Map<String, Double> doubleParams) {
        JSONObject parameters = new JSONObject();
        try {
            for (final Map.Entry<String, String> entry : CollectionUtils.entries(stringParams)) {
                parameters.put(entry.getKey(), entry.getValue());
            }
            for (final Map.Entry<String, Double> entry : CollectionUtils.entries(doubleParams)) {
                parameters.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException ex) {
            logger.debug("Exception occurred on converting event parameters to JSONObject.", ex);
        }
        return parameters;
    }

    private Map<String, Object> mergeParams(Map<String, String> stringParams, Map<String, Double> doubleParams) {
        // The double values are added last, so they replace string values stored under the same
        // key.
        Map<String, Object> parameters = new HashMap<>(stringParams);
        parameters.putAll(doubleParams);
        return parameters;
    }
}
