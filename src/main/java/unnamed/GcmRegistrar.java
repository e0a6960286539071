package unnamed;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;

/**
 * Store registration ID and app versionCode in the application's
 * {@code SharedPreferences}.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class GcmRegistrar {

    final GoogleCloudMessaging gcm;
    /**
     * GCM sender ID.
     */
    String senderId = "YOUR_GCM_SENDER_ID";
    Context context;
    private final Logger log = LoggerFactory.getLogger(this);

    public GcmRegistrar(Context context) {
        this.context = context;
        gcm = GoogleCloudMessaging.getInstance(context);
    }

    /**
     * Delivers the stored GCM registration ID to the callback, registering
     * first if there is none.
     */
    public void getRegistrationId(SettableFuture<String> callback) {
        // An empty stored ID means there is none yet or the app version has changed, so
        // registration is repeated.
        String registrationId = getStoredRegistrationId(context);
        if (registrationId.isEmpty()) {
            registerInBackground(callback);
        } else {
            // Callers get a hash of the ID combined with the Google push package, never the raw
            // registration ID.
            callback.setValue(Hashing.hash(PushServicePackages.googlePushPackage, registrationId));
        }
    }

    /**
     * @return Application's version code from the {@code PackageManager}.
     */
    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Unreachable in practice, because the app always queries its own package name.
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    /**
     * Registers the application with GCM servers asynchronously.
     *
     * Stores the registration ID and app versionCode in the application's
     * shared preferences.
     */
    private void registerInBackground(final SettableFuture<String> callback) {
        AsyncTask<Void, Void, Void> registerTask;
        registerTask = new RegisterTask(this, callback);
        AsyncTaskExecutor.executeParallel(registerTask, "GoogleCloudMessagingHelper", new Void[0]);
    }

    /**
     * @return the stored registration ID, or an empty string if there is none
     * or the app version changed.
     */
    private String getStoredRegistrationId(Context context) {
        final SharedPreferences prefs = getGcmPreferences(context);
        String registrationId = prefs.getString("registration_id", "");
        if (registrationId.isEmpty()) {
            log.info("Registration not found.");
            return "";
        }
        // Check if app was updated; if so, it must clear the registration ID
        // since the existing regID is not guaranteed to work with the new
        // app version.
        int registeredVersion = prefs.getInt("appVersion", Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            log.info("App version changed.");
            return "";
        }
        return registrationId;
    }

    /**
     * @return Application's {@code SharedPreferences}.
     */
    private SharedPreferences getGcmPreferences(Context context) {
        // Registration ID and version are stored together in the "GCM" preferences file.
        return context.getSharedPreferences("GCM", Context.MODE_PRIVATE);
    }

    /**
     * Stores the registration ID and app versionCode in the application's
     * {@code SharedPreferences}.
     *
     * @param context application's context.
     * @param regId   registration ID
     */
    final void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = getGcmPreferences(context);
        int appVersion = getAppVersion(context);
        log.info("Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("registration_id", regId);
        editor.putInt("appVersion", appVersion);
        // commit() writes synchronously, so the ID is stored before the callback fires.
        editor.commit();
    }
}
