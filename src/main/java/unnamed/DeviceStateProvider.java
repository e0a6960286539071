/*
 * Answers device-state queries from system services and settings, and forwards system broadcasts
 * to one listener through a SystemEventReceiver it owns. The receiver reads the listener and
 * networkConnected fields, which is why they are package-visible. The receiver is registered for
 * locale, location-provider, timezone, time and connectivity broadcasts only while a listener is
 * set.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;

import java.util.List;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class DeviceStateProvider implements LocationStateMonitor {

    private final Logger logger = LoggerFactory.getLogger(this);

    private Context context;

    /**
     * Read by SystemEventReceiver on every broadcast, so it must be non-null while the receiver is
     * registered.
     */
    StateChangeListener listener;

    private final IntentFilter filter;
    private final SystemEventReceiver receiver;

    /**
     * Last connectivity state seen by the receiver, used to report only real changes; it starts
     * false, so the first connected broadcast counts as a change.
     */
    boolean networkConnected = false;

    public DeviceStateProvider(Context context) {
        this.context = context;

        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        receiver = new SystemEventReceiver(this);
    }

    private List<String> getLocationProviders(boolean enabledOnly) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.getProviders(enabledOnly);
    }

    @Override
    public boolean isEnabled() {
        // From KitKat the location mode setting is read, and a missing setting is logged and
        // treated as off; before that, any non-empty allowed-providers string counts as on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            boolean locationEnabled = false;
            try {
                int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
                locationEnabled = locationMode != Settings.Secure.LOCATION_MODE_OFF;
            } catch (Settings.SettingNotFoundException e) {
                logger.error(e);
            }
            return locationEnabled;
        }
        else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }

    @Override
    public boolean isAvailable() {
        // False only when the network provider exists but is disabled; a device without it counts
        // as available.
        return !this.getLocationProviders(false).contains(LocationManager.NETWORK_PROVIDER)
                || this.getLocationProviders(true).contains(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isNetworkConnected() {
        // Same test as isAvailable, applied to the GPS provider.
        return !this.getLocationProviders(false).contains(LocationManager.GPS_PROVIDER)
                || this.getLocationProviders(true).contains(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isGpsAvailable() {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // True when Wi-Fi is on or, from Jelly Bean MR2, when Wi-Fi scanning stays available while
        // Wi-Fi is off.
        boolean wifiAvailable = wifiManager.isWifiEnabled();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            wifiAvailable |= wifiManager.isScanAlwaysAvailable();
        }
        return wifiAvailable;
    }

    @Override
    public void observeEnabled(Callback<Boolean> consumer) {
        // Reports synchronously whether the app's notifications are enabled.
        consumer.accept(NotificationManagerCompat.from(context).areNotificationsEnabled());
    }

    @Override
    public boolean isTimezoneChanged() {
        return BatteryOptimizationChecker.isOptimizationIgnored(context);
    }

    @Override
    public void observeProviders(Callback<List<StringEntry>> consumer) {
        // An error in the collection reaches the consumer as null instead of a list.
        DeviceInfoCollector.collect(context)
                .subscribe(ListConsumer.create(consumer), th -> consumer.accept(null));
    }

    @Override
    public boolean isLocaleChanged() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    @Override
    public void addStateChangeListener(StateChangeListener listener) {
        this.listener = listener;
        // A non-null listener registers the receiver and null unregisters it, so a null call must
        // follow a registering one.
        if (listener != null){
            context.registerReceiver(receiver, filter);
        } else {
            context.unregisterReceiver(receiver);
        }
    }
}
