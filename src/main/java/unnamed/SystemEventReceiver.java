/*
 * Receives the broadcasts DeviceStateProvider registers for, maps each action to a StateChangeType
 * and passes it to the provider's listener. Connectivity broadcasts are reported only when the
 * provider's stored connected flag actually flips.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;

class SystemEventReceiver extends BroadcastReceiver {

    final DeviceStateProvider owner;

    SystemEventReceiver(DeviceStateProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        StateChangeType changeType = null;

        switch (intent.getAction()) {
            case Intent.ACTION_LOCALE_CHANGED:
                changeType = StateChangeType.LOCALE;
                break;
            case LocationManager.PROVIDERS_CHANGED_ACTION:
                changeType = StateChangeType.LOCATION_PROVIDERS;
                break;
            case Intent.ACTION_TIMEZONE_CHANGED:
                changeType = StateChangeType.TIMEZONE;
                break;
            case Intent.ACTION_TIME_CHANGED:
                changeType = StateChangeType.DATE_TIME;
                break;
            case ConnectivityManager.CONNECTIVITY_ACTION:
                // isLocaleChanged on the owner returns whether an active network is connected;
                // that answer is compared with the stored flag and stored when it differs.
                boolean networkConnected = owner.isLocaleChanged();
                if (owner.networkConnected != networkConnected) {
                    owner.networkConnected = networkConnected;
                    changeType = StateChangeType.NETWORK_CONNECTION_CHANGED;
                }
                break;
        }

        // Unmatched actions and unchanged connectivity leave changeType null, so the listener is
        // not called.
        if (changeType != null) {
            owner.listener.onStateChanged(changeType);
        }
    }
}
