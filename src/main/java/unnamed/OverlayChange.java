/*
 * Kinds of overlay update: show or hide it, or move it after a configuration change.
 */
package unnamed;

enum OverlayChange {
    VISIBILITY,
    POSITION
}
