/*
 * Picks the status screen image; the presenter passes null for the default.
 */
package unnamed;

public enum AppMode {
    DEMO_MODE_ENABLED, PROD_MODE_ENABLED;
}
