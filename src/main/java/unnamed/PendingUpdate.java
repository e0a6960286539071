/*
 * Immutable camera request (zoom and tilt constraints, instant flag and target box) that
 * MapController2 stores to apply later or replay.
 */
package unnamed;

class PendingUpdate {
    final boolean zoomFixed;
    final boolean instant;
    final boolean tiltFixed;
    final GeoSquare target;

    PendingUpdate(boolean zoomFixed, boolean instant, boolean tiltFixed, GeoSquare target) {
        this.zoomFixed = zoomFixed;
        this.tiltFixed = tiltFixed;
        this.instant = instant;
        this.target = target;
    }
}
