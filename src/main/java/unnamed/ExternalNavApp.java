/*
 * Lists four external navigation apps that callers can choose between.
 */
package unnamed;

public enum ExternalNavApp {
    GOOGLE_MAPS,
    WAZE,
    APPLE_MAPS,
    YANDEX_NAVIGATOR,
}
