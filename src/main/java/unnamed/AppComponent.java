/*
 * Gives access to the shared services the rest of the code works through, one getter each, plus a
 * method that takes a String future, a long offset getter and the version name.
 */
package unnamed;

public interface AppComponent {

    HandlerWrapper getEventBus();

    void addMessageListener(SettableFuture<String> future);

    KeyValueStore getStorage();

    SocketConnector getHttpClient();

    LocationProvider getLocationProvider();

    ConfigFetcher getConfigFetcher();

    LocaleSource getLocaleSource();

    LocationStateMonitor getLocationSettings();

    ErrorLogger getErrorLogger();

    StringResolver getStringResolver();

    BookingController getBookingController();

    AnalyticsSink getAnalytics();

	PermissionRequester getPermissionRequester();

	long getElapsedOffset();

    LocationSource getPreferences();

    Geocoder2 getRemoteConfig();

    String getVersionName();
}
