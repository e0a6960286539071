package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Rebuilds the geocoder of its service when the device language changes, so that addresses come
 * in the new language.
 */
class LocaleChangeReceiver extends BroadcastReceiver {

    private final GeocoderService owner;

    LocaleChangeReceiver(GeocoderService owner) {
        this.owner = owner;
    }

    /**
     * The intent's contents are ignored. Any broadcast this receiver gets rebuilds the geocoder.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        owner.initGeocoder(context);
    }
}
