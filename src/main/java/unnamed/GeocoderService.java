/*
 * Turns a GeoPoint into an Address2 with the platform Geocoder and keeps only the first match. The
 * lookup runs on the background scheduler and its result arrives on the main thread. The
 * constructor registers a LocaleChangeReceiver, holding this service, for locale change
 * broadcasts.
 */
package unnamed;

import io.reactivex.Maybe;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

public class GeocoderService implements Geocoder2 {

    private final Logger logger = LoggerFactory.getLogger(this);

    private Geocoder geocoder;

    GeocoderService(Context context) {
        LocaleChangeReceiver receiver = new LocaleChangeReceiver(this);
        final IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(receiver, filter);
        initGeocoder(context);
    }

    @Override
    public Maybe<Address2> geocode(GeoPoint location) {

        // Without a platform geocoder, the Maybe fails straight away instead of running a query.
        if (Geocoder.isPresent()) {
            // defer runs the blocking lookup only when subscribed, on the background scheduler.
            // Any failure, including the empty-result case, is wrapped in one generic exception.
            return Maybe
                    .defer(() -> Maybe.just(geocoder.getFromLocation(location.latitude, location.longitude, 1)))
                    .map(addressesList -> {
                        // A null or empty result list becomes an error rather than an empty Maybe.
                        if (addressesList != null && addressesList.size() != 0) {
                            return AddressConverter.toAddressModel(addressesList.get(0));
                        } else {
                            logger.error("Error on geocoding on android platform.");
                            throw new Exception("Error on geocoding on android platform.");
                        }
                    })
                    .onErrorResumeNext((Throwable th) -> Maybe.error(new Exception("Error on geocoding on android platform.", th)))
                    .subscribeOn(BackgroundScheduler.get())
                    .observeOn(MainThreadScheduler.get());
        } else {
            return Maybe.error(new Exception("No android platform geocoder present."));
        }
    }

    @Deprecated
    @Override
    public ChainableFuture<Address2> geocodeLegacy(GeoPoint location) {
        // Converts the Maybe to a Single, which fails if the Maybe completes empty.
        return Observables.fromSingle(geocode(location).toSingle());
    }

    void initGeocoder(Context context) {
        // Each call replaces the geocoder that later geocode calls use.
        geocoder = new Geocoder(context);
    }
}
