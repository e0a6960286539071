package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The list of navigation apps shown on the trip screen; the chosen app is opened with a route to
 * the given point, and a device without that app gets the system's map chooser instead.
 */
public class DefaultNavAppPicker extends ActionListDialog implements NavAppPicker {
    private final Activity activity;

    public DefaultNavAppPicker(Activity activity, DialogHost host, AlertPresenter callback) {
        super(activity, host, callback);
        this.activity = activity;
    }

    @Override
    public void launchExternal(GeoLocation destination, ExternalNavApp app) {
        // "lat,lon" as written by Double.toString, such as "53.9,27.56".
        String point = destination.latitude + "," + destination.longitude;
        String uri;
        switch (app) {
            case WAZE:
                uri = "https://waze.com/ul?ll=" + point + "&navigate=yes";
                break;
            case APPLE_MAPS:
                uri = "maps://?daddr=" + point;
                break;
            case YANDEX_NAVIGATOR:
                // Yandex takes latitude and longitude as separate parameters, not one point.
                uri = "yandexnavi://build_route_on_map?lat_to=" + destination.latitude + "&lon_to=" + destination.longitude;
                break;
            default:
                // Every other app gets the google.navigation scheme.
                uri = "google.navigation:q=" + point;
                break;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Starting an intent no app handles would throw, so the geo link lets the system offer any
        // map app instead.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
        }
        activity.startActivity(intent);
    }

    /**
     * Whether an app on the device opens Apple Maps' links.
     */
    @Override
    public boolean isAvailable() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("maps://")).resolveActivity(activity.getPackageManager()) != null;
    }
}
