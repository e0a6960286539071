/*
 * Reports device state flags for location, network, GPS, timezone and locale changes, and delivers
 * enabled changes and provider key-value pairs to callbacks.
 */
package unnamed;

import java.util.List;

public interface LocationStateSource {

    void observeEnabled(Callback<Boolean> listener);

    boolean isEnabled();

    void observeProviders(Callback<List<StringEntry>> action);

    boolean isAvailable();

    boolean isNetworkConnected();

    boolean isTimezoneChanged();

    boolean isGpsAvailable();

    boolean isLocaleChanged();

}
