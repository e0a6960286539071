/*
 * Kinds of state change reported to state change listeners.
 */
package unnamed;

public enum StateChangeType {
    LOCALE,
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED,
    TIMEZONE,
    DATE_TIME
}
