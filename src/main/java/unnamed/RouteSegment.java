/*
 * Stores one straight piece of a RoutePolyline between two points, with its length computed once
 * by GeoUtils.distanceBetween so that route totals and offsets can be summed without recomputing.
 */
package unnamed;

class RouteSegment {
    final float length;
    final RoutePolyline route;
    private final GeoPoint startPoint;
    private final GeoPoint endPoint;

    RouteSegment(RoutePolyline route, GeoPoint startPoint, GeoPoint endPoint) {
        this.route = route;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.length = GeoUtils.distanceBetween(startPoint, endPoint);
    }

    GeoPoint getStartPoint() {
        return startPoint;
    }

    GeoPoint getEndPoint() {
        return endPoint;
    }
}
