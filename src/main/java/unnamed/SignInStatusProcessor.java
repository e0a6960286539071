package unnamed;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import java.util.Set;

/**
 * Location dialog of the sign-in status screen: says which location feature is off and opens the
 * location settings or turns Wi-Fi on when asked.
 */
public class SignInStatusProcessor<TPresenter extends AlertPresenter> extends CustomDialog implements LocationTask {

    public SignInStatusProcessor(Context context, DialogHost host, TPresenter presenter) {
        super(context, host, presenter);
    }

    @Override
    public void setFeatures(Set<LocationFeature> features) {
        // The first missing feature in priority order picks the texts: permission, service, Wi-Fi.
        if (features.contains(LocationFeature.LOCATION_PERMISSION)) {
            setTexts(StringResources.General_LocationWrongPermission_Title_Android, StringResources.General_LocationWrongPermission_Message_Android);
        } else if (features.contains(LocationFeature.LOCATION_SERVICE)) {
            setTexts(StringResources.General_LocationServicesOff_Title, StringResources.General_LocationServicesOff_Message);
        } else if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            setTexts(StringResources.General_LocationServicesInaccurate_Title_LocationWifi, StringResources.General_LocationServicesInaccurate_Message_LocationWifi);
        } else {
            // No listed feature missing: the general inaccurate-location texts.
            setTexts(StringResources.General_LocationServicesInaccurate_Title, StringResources.General_LocationServicesInaccurate_Message);
        }
    }

    /**
     * True when the device has a location provider that the settings could turn on.
     */
    @Override
    public boolean isLocationAvailable() {
        // A null manager and an empty provider list both mean there is nothing for the settings to
        // turn on.
        LocationManager manager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && !manager.getAllProviders().isEmpty();
    }

    @Override
    public void showPermissionPrompt() {
        // NEW_TASK lets the activity start from a context that need not be an activity.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Opens nothing when no activity handles location settings, since startActivity would
        // throw ActivityNotFoundException.
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            getContext().startActivity(intent);
        }
    }

    @Override
    public void showWifiPrompt() {
        WifiUtils.setWifiEnabled2(getContext(), true);
    }

    private void setTexts(int title, int message) {
        // Both ids must be string resources; getString throws for an unknown id.
        setTitle2(getContext().getString(title));
        setMessage(getContext().getString(message));
    }
}
