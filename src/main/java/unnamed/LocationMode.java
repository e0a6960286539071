/*
 * Tracking states; under DISABLED, MapController2 skips camera refits and turns the location icon
 * off.
 */
package unnamed;

public enum LocationMode {
    DISABLED,
    ORDINARY,
    MULTI
}
