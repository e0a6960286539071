/*
 * Display modes for map markers.
 */
package unnamed;

public enum MarkerVisibility {
    OFF,
    ON,
    MULTI_ON,
    INVISIBLE
}
