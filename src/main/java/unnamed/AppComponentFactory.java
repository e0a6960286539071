/*
 * Builds the app's platform services for one context and brand id. Many getters pass their field
 * to LazyUtil.getOrCreate together with a factory and store the result back in that field. The
 * HTTP client, location provider, LocationSource and geocoder are instead built new on each call.
 * Some services pull in others: the error logger, for example, needs the config fetcher, device
 * state, storage and version name.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

public class AppComponentFactory implements AppComponent {

    private LocaleSource serviceFactory;
    private StringResolver sessionStore;
    private HandlerWrapper cancelHandler;
    private PreferencesStorage storage;
    private DeviceStateProvider jsonParser;
    private ErrorLogger dataHandler;
    private HttpPoster httpPoster;
    private ErrorForwardingLogger routeCache;
    private AnalyticsSink analyticsTracker;
    private PermissionRequester permissionManager;

    protected final Logger logger = LoggerFactory.getLogger(this);
    private final Context context;
    private final String brandId;

    public AppComponentFactory(Context context, String brandId) {
        this.context = context;
        this.brandId = brandId;
    }

    public ErrorForwardingLogger getRouteCache() {
        // Wraps the error logger, so calling this also builds the error logger and everything it
        // depends on.
        return routeCache = LazyUtil.getOrCreate(routeCache, () -> new ErrorForwardingLogger(getErrorLogger()));
    }

    @Override
    public HandlerWrapper getEventBus() {
        return cancelHandler = LazyUtil.getOrCreate(cancelHandler, CancellableHandler::new);
    }

    @Override
    public KeyValueStore getStorage() {
        return storage = LazyUtil.getOrCreate(storage, () -> new PreferencesStorage(context));
    }

    @Override
    public SocketConnector getHttpClient() {
        // The flag is true on API level 15 and below, and each new connector receives it.
        return new WebSocketConnector(Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1);

    }

    @Override
    public LocationProvider getLocationProvider() {
        // The cast relies on getPermissionRequester returning the PermissionManager it builds. The
        // location provider takes its completion signal from observeStatus.
        final PermissionManager rm = (PermissionManager) getPermissionRequester();
        return new FusedLocationProvider(context, rm.observeStatus());
    }

    @Override
    public ConfigFetcher getConfigFetcher() {
        return httpPoster = LazyUtil.getOrCreate(httpPoster, HttpPoster::new);
    }

    @Override
    public LocaleSource getLocaleSource() {
        return serviceFactory = LazyUtil.getOrCreate(serviceFactory, LocaleSourceImpl::new);
    }

    @Override
    public LocationStateMonitor getLocationSettings() {
        return jsonParser = LazyUtil.getOrCreate(jsonParser, () -> new DeviceStateProvider(context));
    }

    @Override
    public ErrorLogger getErrorLogger() {
        // The first call also creates the config fetcher, location settings and storage, because
        // this logger needs them together with the brand id and version name.
        return dataHandler = LazyUtil.getOrCreate(dataHandler, () -> new HttpErrorLogWriter(
                getConfigFetcher(), getLocationSettings(), getStorage(), brandId, getVersionName()));
    }

    @Override
    public void addMessageListener(SettableFuture<String> callback) {
        // A new registrar is created on every call and is handed the caller's future.
        GcmRegistrar registrationTokenProvider = new GcmRegistrar(context);
        registrationTokenProvider.getRegistrationId(callback);
    }

    @Override
    public StringResolver getStringResolver() {
        return sessionStore = LazyUtil.getOrCreate(sessionStore, Base64RsaEncryptor::new);
    }

    @Override
    public BookingController getBookingController() {
        // Returns the process-wide sound manager singleton rather than a value cached in a field.
        return AndroidSoundManager.getInstance(context);
    }

    @Override
    public AnalyticsSink getAnalytics() {
        return analyticsTracker = LazyUtil.getOrCreate(analyticsTracker, () -> new AnalyticsTracker(context));
    }

    @Override
    public PermissionRequester getPermissionRequester() {
        return permissionManager = LazyUtil.getOrCreate(permissionManager, () -> new PermissionManager(context, getStorage()));
    }

    @Override
    public long getElapsedOffset() {
        // Milliseconds since boot, including time spent in deep sleep.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public LocationSource getPreferences() {
        return new AndroidComponentFactory(context);
    }

    @Override
    public Geocoder2 getRemoteConfig() {
        return new GeocoderService(context);
    }

    public String getBrandId() {
        return brandId;
    }

    @Override
    public String getVersionName() {
        // Uses the brand id resource first. When that is empty, it falls back to the package name
        // with a leading com.example.taxi. removed; for example, package com.example.taxi.city
        // gives android.city.
        String appName = context.getResources().getString(AppResources.ts_brand_id);
        if (StringUtils.isEmpty(appName)) {
            appName = context.getPackageName();

            final String packageName = "com.example.taxi.";
            if (appName.startsWith(packageName)) {
                appName = appName.substring(packageName.length());
            }
        }
        return "android." + appName;
    }
}
