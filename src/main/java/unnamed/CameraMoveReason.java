/*
 * Kinds of camera move that moveCamera can report.
 */
package unnamed;

public enum CameraMoveReason {
    ZOOM_ONLY,
    MOVE,
    IDLE
}
